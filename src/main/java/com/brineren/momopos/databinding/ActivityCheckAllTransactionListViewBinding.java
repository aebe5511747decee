/*
 * Binds the activity_check_all_transaction_list_view layout to a holder of ten required children:
 * one button, seven text views and two image views, all under a LinearLayout root. Either inflate
 * overload creates the view tree and passes it to bind; bind can also be called directly on a view
 * that is already inflated. bind checks the children in a fixed order and stops at the first one
 * that is absent. Only the private constructor sets the final fields, so the only way to get an
 * instance is through a bind that found every child.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityCheckAllTransactionListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCheckStatus;

  @NonNull
  public final TextView transAmount;

  @NonNull
  public final TextView transDate;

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
   * Private, so every instance comes from bind after all ten lookups have returned non-null views.
   */
  private ActivityCheckAllTransactionListViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCheckStatus, @NonNull TextView transAmount, @NonNull TextView transDate,
      @NonNull TextView transDescription, @NonNull TextView transId,
      @NonNull TextView transNumber, @NonNull TextView transOperator,
      @NonNull TextView transStatus, @NonNull ImageView transactionImgFailed,
      @NonNull ImageView transactionImgSuccess) {
    this.rootView = rootView;
    this.btnCheckStatus = btnCheckStatus;
    this.transAmount = transAmount;
    this.transDate = transDate;
    this.transDescription = transDescription;
    this.transId = transId;
    this.transNumber = transNumber;
    this.transOperator = transOperator;
    this.transStatus = transStatus;
    this.transactionImgFailed = transactionImgFailed;
    this.transactionImgSuccess = transactionImgSuccess;
  }

  /**
   * Returns the exact LinearLayout given to bind, which is the view a caller shows or adds to a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckAllTransactionListViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent type to build layout params from, so the
    // root's layout_* attributes stay unapplied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckAllTransactionListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params that match the parent's
    // type, and the add happens in the next step. If attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_check_all_transaction_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckAllTransactionListViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block has a single failure exit. A failed lookup records its id and breaks to
    // the lines after the block, and success returns from inside it, so the exception code runs
    // only when a view is missing.
    missingId: {
      Button btnCheckStatus = ViewBindings.findChildViewById(rootView, R.id.btnCheckStatus);
      if (btnCheckStatus == null) {
        id = R.id.btnCheckStatus;
        break missingId;
      }
      // Lookups run in field order. For example, if both trans_amount and trans_date are missing,
      // trans_amount is checked first and is the only id reported.
      TextView transAmount = ViewBindings.findChildViewById(rootView, R.id.trans_amount);
      if (transAmount == null) {
        id = R.id.trans_amount;
        break missingId;
      }
      TextView transDate = ViewBindings.findChildViewById(rootView, R.id.trans_date);
      if (transDate == null) {
        id = R.id.trans_date;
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
      // Reaching this line means all ten children were found. The cast still requires the layout's
      // root to be a LinearLayout.
      return new ActivityCheckAllTransactionListViewBinding((LinearLayout) rootView, btnCheckStatus,
          transAmount, transDate, transDescription, transId, transNumber, transOperator, transStatus,
          transactionImgFailed, transactionImgSuccess);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // id as the layout declares it and not as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
