/*
 * Binds the activity_settlements layout to a LinearLayout, a ProgressBar and a TextView found
 * under a ConstraintLayout root. inflate builds the view tree and passes the root to bind, which
 * resolves the three children in order and throws a NullPointerException naming the first missing
 * id instead of returning a partial binding. getRoot returns the ConstraintLayout.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivitySettlementsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llPb;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tvPb;

  private ActivitySettlementsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llPb, @NonNull ProgressBar pb, @NonNull TextView tvPb) {
    this.rootView = rootView;
    this.llPb = llPb;
    this.pb = pb;
    this.tvPb = tvPb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettlementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettlementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_settlements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettlementsBinding bind(@NonNull View rootView) {
    int id;
    // id is stored before each lookup, so after a break it still names the missing view; if llPb
    // and pb are both absent, llPb is reported.
    missingId: {
      id = R.id.llPb;
      LinearLayout llPb = ViewBindings.findChildViewById(rootView, id);
      if (llPb == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.tvPb;
      TextView tvPb = ViewBindings.findChildViewById(rootView, id);
      if (tvPb == null) {
        break missingId;
      }

      // Unlike the other bindings, this root is cast to ConstraintLayout, so the layout's
      // top-level view must be one or ClassCastException is thrown.
      return new ActivitySettlementsBinding((ConstraintLayout) rootView, llPb, pb, tvPb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
