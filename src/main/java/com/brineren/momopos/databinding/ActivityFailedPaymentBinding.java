/*
 * Binds the activity_failed_payment layout to a holder of nine required children: the button
 * btnSuccessPayment and eight text views under a LinearLayout root. Both inflate overloads pass
 * the new view to bind, which checks each child in the order of the fields. bind returns a holder
 * only when all nine are found, and otherwise throws with the resource name of the first missing
 * id. This holder uses some of the same ids as the bank-transfer binding above, such as
 * txtSuccessfullPaymentAmount, because R.id values are app-wide and each lookup covers only its
 * own root.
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

public final class ActivityFailedPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSuccessPayment;

  @NonNull
  public final TextView txtCompnayName;

  @NonNull
  public final TextView txtSuccessfullPaymentAmount;

  @NonNull
  public final TextView txtSuccessfullPaymentApproved;

  @NonNull
  public final TextView txtSuccessfullPaymentDesc;

  @NonNull
  public final TextView txtSuccessfullPaymentMerchantId;

  @NonNull
  public final TextView txtSuccessfullPaymentOperator;

  @NonNull
  public final TextView txtSuccessfullPaymentSubscriberNumber;

  @NonNull
  public final TextView txtSuccessfullPaymentTransactionId;

  /**
   * Private, so a holder can only come from bind after every required child has been found.
   */
  private ActivityFailedPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSuccessPayment, @NonNull TextView txtCompnayName,
      @NonNull TextView txtSuccessfullPaymentAmount,
      @NonNull TextView txtSuccessfullPaymentApproved, @NonNull TextView txtSuccessfullPaymentDesc,
      @NonNull TextView txtSuccessfullPaymentMerchantId,
      @NonNull TextView txtSuccessfullPaymentOperator,
      @NonNull TextView txtSuccessfullPaymentSubscriberNumber,
      @NonNull TextView txtSuccessfullPaymentTransactionId) {
    this.rootView = rootView;
    this.btnSuccessPayment = btnSuccessPayment;
    this.txtCompnayName = txtCompnayName;
    this.txtSuccessfullPaymentAmount = txtSuccessfullPaymentAmount;
    this.txtSuccessfullPaymentApproved = txtSuccessfullPaymentApproved;
    this.txtSuccessfullPaymentDesc = txtSuccessfullPaymentDesc;
    this.txtSuccessfullPaymentMerchantId = txtSuccessfullPaymentMerchantId;
    this.txtSuccessfullPaymentOperator = txtSuccessfullPaymentOperator;
    this.txtSuccessfullPaymentSubscriberNumber = txtSuccessfullPaymentSubscriberNumber;
    this.txtSuccessfullPaymentTransactionId = txtSuccessfullPaymentTransactionId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that bind was given, for the caller to display.
    return rootView;
  }

  @NonNull
  public static ActivityFailedPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets layout params only when the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFailedPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params here. addView runs below only if
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_failed_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFailedPaymentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup assigns id and breaks out of this block. The success path returns from
    // inside, so the lines after the block run only for a missing view.
    missingId: {
      Button btnSuccessPayment = ViewBindings.findChildViewById(rootView, R.id.btnSuccessPayment);
      if (btnSuccessPayment == null) {
        id = R.id.btnSuccessPayment;
        break missingId;
      }
      TextView txtCompnayName = ViewBindings.findChildViewById(rootView, R.id.txtCompnayName);
      if (txtCompnayName == null) {
        id = R.id.txtCompnayName;
        break missingId;
      }
      // Children are checked one at a time. If txtCompnayName is present but both
      // txtSuccessfullPaymentAmount and txtSuccessfullPaymentDesc are missing, the amount id is
      // reported because it comes first.
      TextView txtSuccessfullPaymentAmount = ViewBindings.findChildViewById(rootView, R.id.txtSuccessfullPaymentAmount);
      if (txtSuccessfullPaymentAmount == null) {
        id = R.id.txtSuccessfullPaymentAmount;
        break missingId;
      }
      TextView txtSuccessfullPaymentApproved = ViewBindings.findChildViewById(rootView, R.id.txtSuccessfullPaymentApproved);
      if (txtSuccessfullPaymentApproved == null) {
        id = R.id.txtSuccessfullPaymentApproved;
        break missingId;
      }
      TextView txtSuccessfullPaymentDesc = ViewBindings.findChildViewById(rootView, R.id.txtSuccessfullPaymentDesc);
      if (txtSuccessfullPaymentDesc == null) {
        id = R.id.txtSuccessfullPaymentDesc;
        break missingId;
      }
      TextView txtSuccessfullPaymentMerchantId = ViewBindings.findChildViewById(rootView, R.id.txtSuccessfullPaymentMerchantId);
      if (txtSuccessfullPaymentMerchantId == null) {
        id = R.id.txtSuccessfullPaymentMerchantId;
        break missingId;
      }
      TextView txtSuccessfullPaymentOperator = ViewBindings.findChildViewById(rootView, R.id.txtSuccessfullPaymentOperator);
      if (txtSuccessfullPaymentOperator == null) {
        id = R.id.txtSuccessfullPaymentOperator;
        break missingId;
      }
      TextView txtSuccessfullPaymentSubscriberNumber = ViewBindings.findChildViewById(rootView, R.id.txtSuccessfullPaymentSubscriberNumber);
      if (txtSuccessfullPaymentSubscriberNumber == null) {
        id = R.id.txtSuccessfullPaymentSubscriberNumber;
        break missingId;
      }
      // This is the last lookup, so its id appears in the exception only when all eight earlier
      // children were found.
      TextView txtSuccessfullPaymentTransactionId = ViewBindings.findChildViewById(rootView, R.id.txtSuccessfullPaymentTransactionId);
      if (txtSuccessfullPaymentTransactionId == null) {
        id = R.id.txtSuccessfullPaymentTransactionId;
        break missingId;
      }
      // The arguments follow the lookup order. The cast requires the layout's root to be a
      // LinearLayout.
      return new ActivityFailedPaymentBinding((LinearLayout) rootView, btnSuccessPayment,
          txtCompnayName, txtSuccessfullPaymentAmount, txtSuccessfullPaymentApproved,
          txtSuccessfullPaymentDesc, txtSuccessfullPaymentMerchantId, txtSuccessfullPaymentOperator,
          txtSuccessfullPaymentSubscriberNumber, txtSuccessfullPaymentTransactionId);
    }
    // getResourceName converts the integer id to its declared name, so the message identifies the
    // view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
