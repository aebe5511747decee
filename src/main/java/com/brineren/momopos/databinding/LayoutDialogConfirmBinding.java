/*
 * Binds the layout_dialog_confirm layout to its ConstraintLayout root, two plain View fields and
 * three TextView fields. inflate produces the view tree and passes its root to bind. bind finds
 * the five children by ID in order and returns the binding only if none is missing; otherwise it
 * throws a NullPointerException naming the first absent ID.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class LayoutDialogConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class carrying the line_lorizontal ID satisfies the lookup.
   */
  @NonNull
  public final View lineLorizontal;

  @NonNull
  public final View lineVertical;

  @NonNull
  public final TextView tvNegetiveBtn;

  @NonNull
  public final TextView tvPositiveBtn;

  @NonNull
  public final TextView tvTitle;

  private LayoutDialogConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull View lineLorizontal, @NonNull View lineVertical, @NonNull TextView tvNegetiveBtn,
      @NonNull TextView tvPositiveBtn, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.lineLorizontal = lineLorizontal;
    this.lineVertical = lineVertical;
    this.tvNegetiveBtn = tvNegetiveBtn;
    this.tvPositiveBtn = tvPositiveBtn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not turned into layout params until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value as the inflated root rather than parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.layout_dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogConfirmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.line_lorizontal;
      View lineLorizontal = ViewBindings.findChildViewById(rootView, id);
      if (lineLorizontal == null) {
        break missingId;
      }

      id = R.id.line_vertical;
      View lineVertical = ViewBindings.findChildViewById(rootView, id);
      if (lineVertical == null) {
        break missingId;
      }

      // tvNegetiveBtn is checked third, so if both it and tvTitle are missing, the message names
      // tvNegetiveBtn.
      id = R.id.tvNegetiveBtn;
      TextView tvNegetiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvNegetiveBtn == null) {
        break missingId;
      }

      id = R.id.tvPositiveBtn;
      TextView tvPositiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvPositiveBtn == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutDialogConfirmBinding((ConstraintLayout) rootView, lineLorizontal,
          lineVertical, tvNegetiveBtn, tvPositiveBtn, tvTitle);
    }
    // id holds the ID whose lookup returned null, and getResourceName converts it to a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
