/*
 * Binds the layout_dialog_msg layout to its ConstraintLayout root, one plain View and two
 * TextViews, using the same line_lorizontal, tvPositiveBtn and tvTitle IDs as the confirm dialog
 * binding. bind returns a binding only when all three children are found and otherwise throws.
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

public final class LayoutDialogMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View lineLorizontal;

  @NonNull
  public final TextView tvPositiveBtn;

  @NonNull
  public final TextView tvTitle;

  private LayoutDialogMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull View lineLorizontal, @NonNull TextView tvPositiveBtn, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.lineLorizontal = lineLorizontal;
    this.tvPositiveBtn = tvPositiveBtn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. The root is attached afterwards when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogMsgBinding bind(@NonNull View rootView) {
    int id;
    // Three lookups run in order, and the first null result breaks out with id set to that view's
    // ID.
    missingId: {
      id = R.id.line_lorizontal;
      View lineLorizontal = ViewBindings.findChildViewById(rootView, id);
      if (lineLorizontal == null) {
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

      // The cast requires the root passed to bind to be a ConstraintLayout; otherwise
      // ClassCastException is thrown.
      return new LayoutDialogMsgBinding((ConstraintLayout) rootView, lineLorizontal, tvPositiveBtn,
          tvTitle);
    }
    // For example, a layout with line_lorizontal but no tvPositiveBtn stops at the second lookup,
    // and the message ends with id/tvPositiveBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
