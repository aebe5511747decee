/*
 * Binds the activity_reseting_verification layout: a LinearLayout root holding resettingBtn, the
 * resettingTxt TextView, the resettingVerificationCodeTxts EditText and verifyProgressBar. Either
 * inflate overload inflates the layout and passes the root to bind. bind fetches the four children
 * in that order and returns a binding only when all of them exist. A missing child stops the
 * lookups and raises a NullPointerException naming it, so a layout edit that drops one of these
 * ids fails as soon as this screen binds.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityResetingVerificationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button resettingBtn;

    @NonNull
    public final TextView resettingTxt;

    @NonNull
    public final EditText resettingVerificationCodeTxts;

    @NonNull
    public final ProgressBar verifyProgressBar;

    /**
     * Private, so instances come only from bind, which has already checked that all four views are
     * non-null.
     */
    private ActivityResetingVerificationBinding(@NonNull LinearLayout rootView,
                                                @NonNull Button resettingBtn, @NonNull TextView resettingTxt,
                                                @NonNull EditText resettingVerificationCodeTxts, @NonNull ProgressBar verifyProgressBar) {
        this.rootView = rootView;
        this.resettingBtn = resettingBtn;
        this.resettingTxt = resettingTxt;
        this.resettingVerificationCodeTxts = resettingVerificationCodeTxts;
        this.verifyProgressBar = verifyProgressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityResetingVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityResetingVerificationBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_reseting_verification, parent, false);
        // Attaching is done by hand because inflate was told not to attach. parent must be
        // non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityResetingVerificationBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // A failed lookup breaks out with id still set. For example, if resettingBtn and
        // resetting_txt are found but resetting_verification_code_txts is not, the error names
        // that id and verify_progress_bar is never looked up.
        missingId: {
            id = R.id.resettingBtn;
            Button resettingBtn = ViewBindings.findChildViewById(rootView, id);
            if (resettingBtn == null) {
                break missingId;
            }

            id = R.id.resetting_txt;
            TextView resettingTxt = ViewBindings.findChildViewById(rootView, id);
            if (resettingTxt == null) {
                break missingId;
            }

            id = R.id.resetting_verification_code_txts;
            EditText resettingVerificationCodeTxts = ViewBindings.findChildViewById(rootView, id);
            if (resettingVerificationCodeTxts == null) {
                break missingId;
            }

            id = R.id.verify_progress_bar;
            ProgressBar verifyProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (verifyProgressBar == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout, or it throws
            // ClassCastException.
            return new ActivityResetingVerificationBinding((LinearLayout) rootView, resettingBtn,
                    resettingTxt, resettingVerificationCodeTxts, verifyProgressBar);
        }
        // Converts the numeric id to its resource name so the exception message identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
