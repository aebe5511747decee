/*
 * Base screen that provides a shared title bar (back icon, page title, right-hand text and image)
 * and a content FrameLayout that subclasses fill with setContentLayout. onCreate sets the
 * activity_base layout, looks up those views, sizes a filler view to the system status bar height
 * and hands it to ImmersionBar to tint the status bar. The same ImmersionBar is released in
 * onDestroy. Subclasses must call super.onCreate before any setter here, because each setter uses
 * a view found in initBaseView. Right-hand taps go to the listeners given to setOnTitleRightClick
 * and setOnRightImgClickListener.
 */
package com.brineren.momopos.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.barlibrary.ImmersionBar;
import com.brineren.momopos.R;

import java.util.List;

public class BaseActivity extends AppCompatActivity {
    private
    FrameLayout flContent;
    private RelativeLayout toolBar;
    private ImageView imgBack;
    private ImageView imgTitleRight;
    private TextView tvPageTitle;
    private TextView tvTitleRight;
    private View view;
    private OnTitleRightClickListener onTitleRightClickListener;
    private OnRightImgClickListener onRightImgClickListener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        initBaseView();

        initBaseListener();
    }

    private void initBaseListener() {
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back icon acts the same as the system back button.
                onBackPressed();
            }
        });
        imgTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called without a null check, so setOnRightImgClickListener must be called before
                // the image can be tapped.
                onRightImgClickListener.onTitleRightImgClicked();
            }
        });
    }

    private void initBaseView() {
        toolBar=findViewById(R.id.toolBar);
        imgBack=findViewById(R.id.imgBack);
        tvPageTitle=findViewById(R.id.tvPageTitle);
        // The right-hand title image is the view with id imgSetting.
        imgTitleRight=findViewById(R.id.imgSetting);
        flContent=findViewById(R.id.flContent);
        view = findViewById(R.id.fillView);
        tvTitleRight = findViewById(R.id.tvTitleRight);
        int statusBarHeight = getStatusBarHeight(this);
        // The filler gets the same height as the status bar, so page content starts below the
        // status bar that ImmersionBar colours.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
        view.setLayoutParams(params);


        // The filler view is passed to statusBarView before init, so ImmersionBar uses it to stand
        // in for the status bar area.
        ImmersionBar.with(this)
                .statusBarColor(R.color.color_ff9d00)
                .statusBarView(view)
                .init();

    }

    public void setContentLayout(int layoutResId, Context context){

        // Inflating with attachToParent false and then calling addView keeps flContent's layout
        // params on the new view. A second call adds a second layout on top of the first one in
        // the frame.
        View inflate = LayoutInflater.from(context).inflate(layoutResId, flContent, false);
        flContent.addView(inflate);

    }

    public void setTitleText(String titleText){
        tvPageTitle.setText(titleText);
    }

    /**
     * The argument is a View visibility constant such as View.VISIBLE or View.GONE, not an index.
     */
    public void setToolBarVisibility(int index){
        toolBar.setVisibility(index);
    }
    public void setTitleRightImgVisibility(int index){
        imgTitleRight.setVisibility(index);}

    public void setBackMenuVisibility(int index) {
        imgBack.setVisibility(index);
    }

    public void setTitleRightText(String text) {
        tvTitleRight.setText(text);
    }
    public void setTitleRightVisibility(int index){tvTitleRight.setVisibility(index);}
    /**
     * The argument is a drawable resource id.
     */
    public void setTitleRightImg(int index){
        imgTitleRight.setImageResource(index);
    }

    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // Looks up the platform dimension named status_bar_height. If the lookup finds nothing, it
        // returns 0, and getDimensionPixelSize then throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ImmersionBar.with(this).destroy();
    }
    /**
     * Takes a View parameter, as an android:onClick handler must. setOnTitleRightClick has to be
     * called first, because the listener is used without a null check.
     */
    public void titleRightClicked(View v){
        onTitleRightClickListener.onRightTitleClicked();
    }
    public void setOnTitleRightClick(OnTitleRightClickListener onTitleRightClickListener){
        this.onTitleRightClickListener = onTitleRightClickListener;
    }

    /**
     * A null list returns early and an empty list does nothing. With HIDE_NOT_ALWAYS the keyboard
     * stays up if it was shown with SHOW_FORCED.
     */
    public void hideSoftKeyboard(Context context, List<View> priceList) {
        if (priceList == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        for (View view : priceList) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

        }
    }
    public void setOnRightImgClickListener(OnRightImgClickListener onRightImgClickListener){
        this.onRightImgClickListener = onRightImgClickListener;
    }
    public interface OnRightImgClickListener{
        void onTitleRightImgClicked();
    }
    public interface OnTitleRightClickListener {
        void onRightTitleClicked();
    }
}
