/*
 * Binds the activity_failed_bank_transfer layout to a holder of eight required children: the
 * button btnFailedTransfer and seven text views under a LinearLayout root. Either inflate overload
 * builds the view and passes it to bind. bind checks the button first and then each text view in
 * field order, and it stops at the first absent child. A returned holder therefore always has
 * every field set to a view found under that root.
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

public final class ActivityFailedBankTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFailedTransfer;

  @NonNull
  public final TextView txtApproved;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtMerchantId;

  @NonNull
  public final TextView txtOperator;

  @NonNull
  public final TextView txtSuccessfullPaymentAmount;

  @NonNull
  public final TextView txtTransactionId;

  @NonNull
  public final TextView txtUbscriberNumber;

  /**
   * Private, so every instance comes from bind after all eight lookups have succeeded.
   */
  private ActivityFailedBankTransferBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnFailedTransfer, @NonNull TextView txtApproved, @NonNull TextView txtDesc,
      @NonNull TextView txtMerchantId, @NonNull TextView txtOperator,
      @NonNull TextView txtSuccessfullPaymentAmount, @NonNull TextView txtTransactionId,
      @NonNull TextView txtUbscriberNumber) {
    this.rootView = rootView;
    this.btnFailedTransfer = btnFailedTransfer;
    this.txtApproved = txtApproved;
    this.txtDesc = txtDesc;
    this.txtMerchantId = txtMerchantId;
    this.txtOperator = txtOperator;
    this.txtSuccessfullPaymentAmount = txtSuccessfullPaymentAmount;
    this.txtTransactionId = txtTransactionId;
    this.txtUbscriberNumber = txtUbscriberNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFailedBankTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root without parent-derived layout params until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFailedBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater never adds the view. The addView below does, and it
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_failed_bank_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFailedBankTransferBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block is the single failure path. Every null check stores the id and breaks
    // here, so id is assigned before it is read after the block.
    missingId: {
      Button btnFailedTransfer = ViewBindings.findChildViewById(rootView, R.id.btnFailedTransfer);
      if (btnFailedTransfer == null) {
        id = R.id.btnFailedTransfer;
        break missingId;
      }
      TextView txtApproved = ViewBindings.findChildViewById(rootView, R.id.txtApproved);
      if (txtApproved == null) {
        id = R.id.txtApproved;
        break missingId;
      }
      TextView txtDesc = ViewBindings.findChildViewById(rootView, R.id.txtDesc);
      if (txtDesc == null) {
        id = R.id.txtDesc;
        break missingId;
      }
      TextView txtMerchantId = ViewBindings.findChildViewById(rootView, R.id.txtMerchantId);
      if (txtMerchantId == null) {
        id = R.id.txtMerchantId;
        break missingId;
      }
      TextView txtOperator = ViewBindings.findChildViewById(rootView, R.id.txtOperator);
      if (txtOperator == null) {
        id = R.id.txtOperator;
        break missingId;
      }
      // Lookup order decides which id is reported. For example, a layout missing both
      // txtSuccessfullPaymentAmount and txtUbscriberNumber reports txtSuccessfullPaymentAmount,
      // because it is checked earlier.
      TextView txtSuccessfullPaymentAmount = ViewBindings.findChildViewById(rootView, R.id.txtSuccessfullPaymentAmount);
      if (txtSuccessfullPaymentAmount == null) {
        id = R.id.txtSuccessfullPaymentAmount;
        break missingId;
      }
      TextView txtTransactionId = ViewBindings.findChildViewById(rootView, R.id.txtTransactionId);
      if (txtTransactionId == null) {
        id = R.id.txtTransactionId;
        break missingId;
      }
      TextView txtUbscriberNumber = ViewBindings.findChildViewById(rootView, R.id.txtUbscriberNumber);
      if (txtUbscriberNumber == null) {
        id = R.id.txtUbscriberNumber;
        break missingId;
      }
      // Reaching here means all eight children exist. The layout's root must also be a
      // LinearLayout for the cast to succeed.
      return new ActivityFailedBankTransferBinding((LinearLayout) rootView, btnFailedTransfer,
          txtApproved, txtDesc, txtMerchantId, txtOperator, txtSuccessfullPaymentAmount,
          txtTransactionId, txtUbscriberNumber);
    }
    // The integer id is resolved to its resource name, so the exception names the missing view as
    // the layout declares it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
