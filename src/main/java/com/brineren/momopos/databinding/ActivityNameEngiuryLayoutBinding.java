/*
 * Binds the activity_name_engiury_layout layout to five typed references: the btnTransferFund
 * button and four TextViews, txtAccountName, txtReason, txtReferenceId and txtSuccess. inflate
 * builds the tree and hands its root to bind. bind looks each view up by id and constructs the
 * binding only when all five are found, so every public field is non-null. Otherwise it throws,
 * naming the first id it could not find.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityNameEngiuryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTransferFund;

  @NonNull
  public final TextView txtAccountName;

  @NonNull
  public final TextView txtReason;

  @NonNull
  public final TextView txtReferenceId;

  @NonNull
  public final TextView txtSuccess;

  /**
   * Called only from bind. The four TextView parameters share a type, so an order change here that
   * is not matched in bind would bind fields to the wrong text views without any error.
   */
  private ActivityNameEngiuryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnTransferFund, @NonNull TextView txtAccountName,
      @NonNull TextView txtReason, @NonNull TextView txtReferenceId, @NonNull TextView txtSuccess) {
    this.rootView = rootView;
    this.btnTransferFund = btnTransferFund;
    this.txtAccountName = txtAccountName;
    this.txtReason = txtReason;
    this.txtReferenceId = txtReferenceId;
    this.txtSuccess = txtSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNameEngiuryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNameEngiuryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done separately when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_name_engiury_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNameEngiuryLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Checked in this order. For example, if txtReason is absent while the button and
      // txtAccountName are found, id stays R.id.txtReason, and the last two views are never
      // searched.
      id = R.id.btnTransferFund;
      Button btnTransferFund = ViewBindings.findChildViewById(rootView, id);
      if (btnTransferFund == null) {
        break missingId;
      }

      id = R.id.txtAccountName;
      TextView txtAccountName = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountName == null) {
        break missingId;
      }

      id = R.id.txtReason;
      TextView txtReason = ViewBindings.findChildViewById(rootView, id);
      if (txtReason == null) {
        break missingId;
      }

      id = R.id.txtReferenceId;
      TextView txtReferenceId = ViewBindings.findChildViewById(rootView, id);
      if (txtReferenceId == null) {
        break missingId;
      }

      id = R.id.txtSuccess;
      TextView txtSuccess = ViewBindings.findChildViewById(rootView, id);
      if (txtSuccess == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ActivityNameEngiuryLayoutBinding((LinearLayout) rootView, btnTransferFund,
          txtAccountName, txtReason, txtReferenceId, txtSuccess);
    }
    // Only a break reaches this line, so id holds the first absent id, and its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
