/*
 * Binds the activity_processing_transfer layout, which exposes no child views, only its
 * LinearLayout root. inflate creates the layout and bind wraps the root, with no id lookups that
 * could fail.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brineren.momopos.R;

public final class ActivityProcessingTransferBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityProcessingTransferBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProcessingTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProcessingTransferBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes the root's layout params here; attaching happens below, on request.
        View root = inflater.inflate(R.layout.activity_processing_transfer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProcessingTransferBinding bind(@NonNull View rootView) {
        // The only check: a null root throws NullPointerException with the message rootView,
        // before the cast runs.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new ActivityProcessingTransferBinding((LinearLayout) rootView);
    }
}
