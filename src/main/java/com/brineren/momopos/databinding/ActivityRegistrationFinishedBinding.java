/*
 * Binds the activity_registration_finished layout, whose LinearLayout root holds one required
 * Button, resgisterBtnClose. inflate creates the layout and bind checks for that single child.
 * With only one lookup, no labeled block is needed: a missing button throws at once.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityRegistrationFinishedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button resgisterBtnClose;

    private ActivityRegistrationFinishedBinding(@NonNull LinearLayout rootView,
                                                @NonNull Button resgisterBtnClose) {
        this.rootView = rootView;
        this.resgisterBtnClose = resgisterBtnClose;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegistrationFinishedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegistrationFinishedBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes layout params; the explicit addView below attaches the root on
        // request and fails on a null parent.
        View root = inflater.inflate(R.layout.activity_registration_finished, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRegistrationFinishedBinding bind(@NonNull View rootView) {
        int id = R.id.resgister_btn_close;
        Button resgisterBtnClose = ViewBindings.findChildViewById(rootView, id);
        if (resgisterBtnClose == null) {
            // getResourceName gives the id's resource name, so the message names the view rather
            // than a raw number.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the layout's root to be a LinearLayout, or it throws
        // ClassCastException.
        return new ActivityRegistrationFinishedBinding((LinearLayout) rootView,
                resgisterBtnClose);
    }
}
