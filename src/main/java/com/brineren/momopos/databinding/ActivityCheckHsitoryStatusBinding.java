/*
 * Binds the activity_check_hsitory_status layout to a holder of eight required children: six text
 * views and two image views under a LinearLayout root. Both inflate overloads create the view and
 * pass it to bind. bind checks each child in turn and returns a filled holder only when every
 * lookup succeeds; otherwise it throws with the name of the first id it could not find.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityCheckHsitoryStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView transAmount;

  @NonNull
  public final TextView transDescription;

  @NonNull
  public final TextView transId;

  @NonNull
  public final TextView transNumber;

  @NonNull
  public final TextView transOperator;

  @NonNull
  public final TextView transStatus;

  @NonNull
  public final ImageView transactionImgFailed;

  @NonNull
  public final ImageView transactionImgSuccess;

  /**
   * Private, so only bind creates instances, and only after all eight lookups have succeeded.
   */
  private ActivityCheckHsitoryStatusBinding(@NonNull LinearLayout rootView,
      @NonNull TextView transAmount, @NonNull TextView transDescription, @NonNull TextView transId,
      @NonNull TextView transNumber, @NonNull TextView transOperator,
      @NonNull TextView transStatus, @NonNull ImageView transactionImgFailed,
      @NonNull ImageView transactionImgSuccess) {
    this.rootView = rootView;
    this.transAmount = transAmount;
    this.transDescription = transDescription;
    this.transId = transId;
    this.transNumber = transNumber;
    this.transOperator = transOperator;
    this.transStatus = transStatus;
    this.transactionImgFailed = transactionImgFailed;
    this.transactionImgSuccess = transactionImgSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckHsitoryStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The root's layout_* attributes are then not turned into layout
    // params until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckHsitoryStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens through addView in the next step, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_check_hsitory_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckHsitoryStatusBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Every failed lookup sets id and breaks out of this block, so id is always assigned before
    // the resource-name lookup below runs.
    missingId: {
      // R.id values are shared across the app, and trans_amount is also looked up by other
      // bindings in this package. The search only covers the views under rootView, so other
      // layouts that use the same id do not interfere.
      TextView transAmount = ViewBindings.findChildViewById(rootView, R.id.trans_amount);
      if (transAmount == null) {
        id = R.id.trans_amount;
        break missingId;
      }
      TextView transDescription = ViewBindings.findChildViewById(rootView, R.id.trans_description);
      if (transDescription == null) {
        id = R.id.trans_description;
        break missingId;
      }
      TextView transId = ViewBindings.findChildViewById(rootView, R.id.trans_id);
      if (transId == null) {
        id = R.id.trans_id;
        break missingId;
      }
      TextView transNumber = ViewBindings.findChildViewById(rootView, R.id.trans_number);
      if (transNumber == null) {
        id = R.id.trans_number;
        break missingId;
      }
      TextView transOperator = ViewBindings.findChildViewById(rootView, R.id.trans_operator);
      if (transOperator == null) {
        id = R.id.trans_operator;
        break missingId;
      }
      TextView transStatus = ViewBindings.findChildViewById(rootView, R.id.trans_status);
      if (transStatus == null) {
        id = R.id.trans_status;
        break missingId;
      }
      // The two image views are checked last. A layout missing both one text view and one image
      // view reports only the text view.
      ImageView transactionImgFailed = ViewBindings.findChildViewById(rootView, R.id.transaction_img_failed);
      if (transactionImgFailed == null) {
        id = R.id.transaction_img_failed;
        break missingId;
      }
      ImageView transactionImgSuccess = ViewBindings.findChildViewById(rootView, R.id.transaction_img_success);
      if (transactionImgSuccess == null) {
        id = R.id.transaction_img_success;
        break missingId;
      }
      // The layout's root must be a LinearLayout for this cast to succeed.
      return new ActivityCheckHsitoryStatusBinding((LinearLayout) rootView, transAmount,
          transDescription, transId, transNumber, transOperator, transStatus, transactionImgFailed,
          transactionImgSuccess);
    }
    // The resource name replaces the bare integer id in the message, which makes the missing view
    // easy to find in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
