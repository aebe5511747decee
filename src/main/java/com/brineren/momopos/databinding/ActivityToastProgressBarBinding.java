/*
 * Wraps the activity_toast_progress_bar layout's LinearLayout root with no child-view fields, so
 * bind only checks that a root was given and casts it.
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

public final class ActivityToastProgressBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityToastProgressBarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToastProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToastProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_toast_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToastProgressBarBinding bind(@NonNull View rootView) {
    // Annotations are not enforced at run time, so this explicit check turns a null argument into
    // a NullPointerException with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    // A root of any class other than LinearLayout fails here with ClassCastException.
    return new ActivityToastProgressBarBinding((LinearLayout) rootView);
  }
}
