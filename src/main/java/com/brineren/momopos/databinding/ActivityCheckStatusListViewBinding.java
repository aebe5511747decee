/*
 * Binds the activity_check_status_list_view layout to a holder of nine required children: seven
 * text views and two image views under a LinearLayout root. The lookup sequence matches the
 * history-status binding above, with trans_merchant_id checked between trans_id and trans_number.
 * Either inflate overload ends in bind, and bind either returns a complete holder or throws with
 * the first missing id.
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

public final class ActivityCheckStatusListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView transAmount;

  @NonNull
  public final TextView transDescription;

  @NonNull
  public final TextView transId;

  @NonNull
  public final TextView transMerchantId;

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
   * Private, so a holder exists only after bind has found all nine children.
   */
  private ActivityCheckStatusListViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView transAmount, @NonNull TextView transDescription, @NonNull TextView transId,
      @NonNull TextView transMerchantId, @NonNull TextView transNumber,
      @NonNull TextView transOperator, @NonNull TextView transStatus,
      @NonNull ImageView transactionImgFailed, @NonNull ImageView transactionImgSuccess) {
    this.rootView = rootView;
    this.transAmount = transAmount;
    this.transDescription = transDescription;
    this.transId = transId;
    this.transMerchantId = transMerchantId;
    this.transNumber = transNumber;
    this.transOperator = transOperator;
    this.transStatus = transStatus;
    this.transactionImgFailed = transactionImgFailed;
    this.transactionImgSuccess = transactionImgSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root taken from bind's argument.
    return rootView;
  }

  @NonNull
  public static ActivityCheckStatusListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckStatusListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding the view happens below and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_check_status_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckStatusListViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The label gives one exit for every failed lookup. Each null check stores the missing id and
    // breaks here, and the full success path returns from inside the block.
    missingId: {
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
      // trans_merchant_id is a required child in this layout. A layout without it fails here, even
      // if all the other children are present.
      TextView transMerchantId = ViewBindings.findChildViewById(rootView, R.id.trans_merchant_id);
      if (transMerchantId == null) {
        id = R.id.trans_merchant_id;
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
      // The image views come last, so when a view from earlier in the order is also missing, that
      // earlier id is the one reported.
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
      // The constructor arguments follow the lookup order. The cast needs the layout's root to be
      // a LinearLayout.
      return new ActivityCheckStatusListViewBinding((LinearLayout) rootView, transAmount,
          transDescription, transId, transMerchantId, transNumber, transOperator, transStatus,
          transactionImgFailed, transactionImgSuccess);
    }
    // getResourceName maps the integer id back to its declared name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
