/*
 * Wraps the root LinearLayout of the activity_tranfer_dialog_box layout and exposes no child
 * views, so bind only checks that a view was passed and casts it; both inflate overloads end in
 * bind.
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

import java.util.Objects;

public final class ActivityTranferDialogBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityTranferDialogBoxBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTranferDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTranferDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by addView below, which
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_tranfer_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTranferDialogBoxBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException if rootView is not a LinearLayout.
    return new ActivityTranferDialogBoxBinding((LinearLayout) rootView);
  }
}
