/*
 * A non-cancelable confirmation dialog with a title and two text buttons. Callers chain
 * setTitleText, setNegetiveBtnText and setPositiveBtnText, which only store strings, and then show
 * the fragment. onViewCreated copies the stored strings into the views and wires both buttons to
 * onClick, which forwards each tap to the OnDialogButtonClick listener.
 */
package com.brineren.momopos.view;

import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brineren.momopos.R;

public class ConfirmDialog extends DialogFragment implements View.OnClickListener {

    private View view;

    private TextView tvTitle;
    private TextView tvNegetiveBtn;
    private TextView tvPositiveBtn;

    public interface OnDialogButtonClick {
        void onNegetiveBtnClick();

        void onPositiveBtnClick();
    }

    /**
     * Must be set through setOnDialogBtnClick before either button is tapped, because onClick
     * calls it without a null check.
     */
    OnDialogButtonClick onDialogButtonClick;

    /**
     * These texts are read only in onViewCreated, so a change made after the view exists is not
     * shown until the view is created again.
     */
    private String titleText;
    private String negetiveBtnText;
    private String positiveBtnText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate because the style must be in place before the fragment builds its
        // Dialog.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.layout_dialog_confirm, null);
        // A transparent window background means only the inflated layout's own drawing shows,
        // without the default window background.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Back presses and outside touches cannot dismiss the dialog. Neither button dismisses it
        // either, so the listener is responsible for dismissing it.
        setCancelable(false);
        tvPositiveBtn = view.findViewById(R.id.tvPositiveBtn);
        tvNegetiveBtn = view.findViewById(R.id.tvNegetiveBtn);
        tvTitle = view.findViewById(R.id.tvTitle);

        tvPositiveBtn.setOnClickListener(this);
        tvNegetiveBtn.setOnClickListener(this);

        tvTitle.setText(titleText);
        tvNegetiveBtn.setText(negetiveBtnText);
        tvPositiveBtn.setText(positiveBtnText);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tvNegetiveBtn:
                onDialogButtonClick.onNegetiveBtnClick();
                break;
            case R.id.tvPositiveBtn:
                onDialogButtonClick.onPositiveBtnClick();
                break;
            default:

                break;
        }
    }

    public void setOnDialogBtnClick(OnDialogButtonClick onDialogButtonClick) {
        this.onDialogButtonClick = onDialogButtonClick;
    }

    /**
     * Returns this so that the text setters can be chained.
     */
    public ConfirmDialog setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public ConfirmDialog setNegetiveBtnText(String negetiveBtnText) {
        this.negetiveBtnText = negetiveBtnText;
        return this;
    }

    public ConfirmDialog setPositiveBtnText(String positiveBtnText) {
        this.positiveBtnText = positiveBtnText;
        return this;
    }
}
