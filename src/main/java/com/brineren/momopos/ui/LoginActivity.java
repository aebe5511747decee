/*
 * Runs the login screen. On creation it finds the views, attaches the listeners, then fills the
 * inputs from the values saved in SmartPosGuideSP; the saved values are kept in fields so a later
 * login can tell whether they changed. Login needs a non-empty user name and password. It writes
 * back only the fields that differ, always saves a fixed merchant name, then opens HomeActivity
 * and closes itself. Exit asks for confirmation in a ConfirmDialog before finishing.
 */
package com.brineren.momopos.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brineren.momopos.R;
import com.brineren.momopos.app.App;
import com.brineren.momopos.base.BaseActivity;
import com.brineren.momopos.constants.Constants;
import com.brineren.momopos.util.KeyBoardUtils;
import com.brineren.momopos.util.SmartPosGuideSP;
import com.brineren.momopos.view.ConfirmDialog;

public class LoginActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Values loaded in initSP. onLoginClicked calls equals on them, so initSP must have run before
     * any login click.
     */
    private String userName,password;
    private TextView tvExit, tvLogin;
    private EditText etUserName, etPassword;
    private ConstraintLayout rootLayout;
    /**
     * Whitelist for the user name field: ASCII letters, digits, '@' and '.'; any other typed or
     * pasted character is dropped by the key listener.
     */
    private static final String acceptedChars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890@.";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run before initListener and initSP, because both use the view fields it
        // assigns.
        setContentLayout(R.layout.activity_logins,this);

        /**
         * 实例化控件
         */
        initView();

        /**
         * 设置事件监听
         */
        initListener();

        /**
         * 读取保存的信息
         */
        initSP();
    }

    /**
     * @bried  设置事件监听
     */
    private void initListener() {
        tvExit.setOnClickListener(this);
        tvLogin.setOnClickListener(this);
        // Replacing the key listener filters input character by character against acceptedChars.
        etUserName.setKeyListener(new DigitsKeyListener() {

            /**
             * 可以使用getAcceptedChars来改变允许输入的字符。
             */
            @Override
            protected char[] getAcceptedChars() {
                return acceptedChars.toCharArray();
            }
            /**
             * 可以使用getInputType来改变输入类型。
             */
            @Override
            public int getInputType() {
                // Returning TYPE_CLASS_TEXT asks for a normal text keyboard, so letters and '@'
                // can be typed.
                return InputType.TYPE_CLASS_TEXT;
            }
        });
    }

    /**
     * @bried  实例化要操作的控件
     */
    private void initView() {
        /**
         * 隐藏toolbar
         */
        setToolBarVisibility(View.GONE);

        // Kept so onWindowFocusChanged can pass it to KeyBoardUtils together with tvLogin.
        rootLayout  = findViewById(R.id.rootLayout);

        /**
         * Exit
         */
        tvExit = findViewById(R.id.tvExit);

        /**
         * Login
         */
        tvLogin = findViewById(R.id.tvLogin);
        etUserName = findViewById(R.id.etUserName);

        /**
         * Password
         */
        etPassword = findViewById(R.id.etPassword);
    }

    /**
     * @bried  监听事件处理
     */
    public void onClick(View view) {
        /**
         * 获取id
         */
        switch (view.getId()) {

            /**
             * tvExit
             */
            case R.id.tvExit:
                onExitClicked();
                break;

            /**
             * tvLogin
             */
            case R.id.tvLogin:
                onLoginClicked();
                break;
        }
    }

    /**
     * @bried  登录按钮
     */
    private void onLoginClicked() {
        String inputUserName = etUserName.getText().toString();
        String inputPassword = etPassword.getText().toString();

        /**
         * 字段是否为空
         */
        if(inputUserName.equals("")){
            // The user name is checked first, so when both fields are empty only this message
            // appears.
            Toast.makeText(App.appContext(), "User name can not be empty", Toast.LENGTH_SHORT).show();
            return;
        } else if(inputPassword.equals("")){
            Toast.makeText(App.appContext(), "Password can not be empty", Toast.LENGTH_SHORT).show();
            return;
        }

        // Skips the write when the input matches the loaded value; for example, a saved "demo" and
        // a typed "demo" leave storage untouched.
        if(!userName.equals(inputUserName)){
            SmartPosGuideSP.setString(Constants.KEY_USERNAME, inputUserName);
        }

        if(!password.equals(inputPassword)){
            SmartPosGuideSP.setString(Constants.KEY_PASSWORD, inputPassword);
        }

        /**
         * 保存商家名称
         */
        SmartPosGuideSP.setString(Constants.KEY_MERCHANT_NAME,"Demo Merchant");
        // Finishing after the start removes this screen from the back stack, so Back from
        // HomeActivity does not return to login.
        startActivity(new Intent(LoginActivity.this, HomeActivity.class));

        finish();
    }

    /**
     * @bried  是否点击退出
     */
    private void onExitClicked() {
        ConfirmDialog confirmDialog = new ConfirmDialog();
        confirmDialog.setTitleText("Are you sure to exit app ?").setPositiveBtnText("Confirm")
                .setNegetiveBtnText("Cancel")
                .show(getFragmentManager(), "ConfirmDialog");
        // The listener is set on the same dialog instance that was just shown. Confirm finishes
        // only this activity, and Cancel just dismisses the dialog.
        confirmDialog.setOnDialogBtnClick(new ConfirmDialog.OnDialogButtonClick() {
            @Override
            public void onPositiveBtnClick() {
                finish();
            }

            @Override
            public void onNegetiveBtnClick() {
                confirmDialog.dismiss();
            }
        });
    }

    /**
     * @bried  设置文本信息到输入框
     */
    private void initSP() {
        /**
         * 设置文本信息到输入框
         */
        userName = SmartPosGuideSP.getString(Constants.KEY_USERNAME);
        password = SmartPosGuideSP.getString(Constants.KEY_PASSWORD);
        // Only non-empty stored values are put into the inputs, so the fields keep their layout
        // defaults otherwise.
        if(!userName.isEmpty()){
            etUserName.setText(userName);
        }
        if(!password.isEmpty()){
            etPassword.setText(password);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // This runs on every focus change, both gained and lost, handing the root layout and login
        // button to KeyBoardUtils.
        KeyBoardUtils.controlKeyboardLayout(rootLayout, tvLogin);
    }
}
