/*
 * Binds the full transaction details layout to public final fields. Its LinearLayout root holds
 * nine TextViews for transaction fields and two ImageViews for the failed and successful states.
 * inflate creates the view tree and passes it to bind, which resolves all eleven children in
 * sequence and only then calls the private constructor, so any instance has every field set. If
 * one view is absent, bind throws instead of returning a partial binding, which spares callers
 * null checks on these fields.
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

public final class ActivityFullHistoryDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView transAmount;

  @NonNull
  public final TextView transDate;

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
  public final TextView transTime;

  /**
   * This class sets no visibility on either image; both are always bound, and choosing which one
   * shows is done elsewhere.
   */
  @NonNull
  public final ImageView transactionImgFailed;

  @NonNull
  public final ImageView transactionImgSuccess;

  /**
   * Private, so bind is the only way to build an instance and the non-null contract is checked
   * before construction.
   */
  private ActivityFullHistoryDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView transAmount, @NonNull TextView transDate, @NonNull TextView transDescription,
      @NonNull TextView transId, @NonNull TextView transMerchantId, @NonNull TextView transNumber,
      @NonNull TextView transOperator, @NonNull TextView transStatus, @NonNull TextView transTime,
      @NonNull ImageView transactionImgFailed, @NonNull ImageView transactionImgSuccess) {
    this.rootView = rootView;
    this.transAmount = transAmount;
    this.transDate = transDate;
    this.transDescription = transDescription;
    this.transId = transId;
    this.transMerchantId = transMerchantId;
    this.transNumber = transNumber;
    this.transOperator = transOperator;
    this.transStatus = transStatus;
    this.transTime = transTime;
    this.transactionImgFailed = transactionImgFailed;
    this.transactionImgSuccess = transactionImgSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done below by addView, so
    // attachToParent set to true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_full_history_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullHistoryDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before searching, so a break carries the first missing view's
    // ID out of the block. For example, if trans_description is absent, amount and date are found,
    // id ends as R.id.trans_description, and the eight later lookups are skipped.
    missingId: {
      id = R.id.trans_amount;
      TextView transAmount = ViewBindings.findChildViewById(rootView, id);
      if (transAmount == null) {
        break missingId;
      }

      id = R.id.trans_date;
      TextView transDate = ViewBindings.findChildViewById(rootView, id);
      if (transDate == null) {
        break missingId;
      }

      id = R.id.trans_description;
      TextView transDescription = ViewBindings.findChildViewById(rootView, id);
      if (transDescription == null) {
        break missingId;
      }

      id = R.id.trans_id;
      TextView transId = ViewBindings.findChildViewById(rootView, id);
      if (transId == null) {
        break missingId;
      }

      id = R.id.trans_merchant_id;
      TextView transMerchantId = ViewBindings.findChildViewById(rootView, id);
      if (transMerchantId == null) {
        break missingId;
      }

      id = R.id.trans_number;
      TextView transNumber = ViewBindings.findChildViewById(rootView, id);
      if (transNumber == null) {
        break missingId;
      }

      id = R.id.trans_operator;
      TextView transOperator = ViewBindings.findChildViewById(rootView, id);
      if (transOperator == null) {
        break missingId;
      }

      id = R.id.trans_status;
      TextView transStatus = ViewBindings.findChildViewById(rootView, id);
      if (transStatus == null) {
        break missingId;
      }

      id = R.id.trans_time;
      TextView transTime = ViewBindings.findChildViewById(rootView, id);
      if (transTime == null) {
        break missingId;
      }

      id = R.id.transaction_img_failed;
      ImageView transactionImgFailed = ViewBindings.findChildViewById(rootView, id);
      if (transactionImgFailed == null) {
        break missingId;
      }

      id = R.id.transaction_img_success;
      ImageView transactionImgSuccess = ViewBindings.findChildViewById(rootView, id);
      if (transactionImgSuccess == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout; the argument order must match
      // the constructor's, since most parameters share the TextView type and a swap would still
      // compile.
      return new ActivityFullHistoryDetailsBinding((LinearLayout) rootView, transAmount, transDate,
          transDescription, transId, transMerchantId, transNumber, transOperator, transStatus,
          transTime, transactionImgFailed, transactionImgSuccess);
    }
    // getResourceName turns the ID into a readable resource name for the message; it throws
    // Resources.NotFoundException instead if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
