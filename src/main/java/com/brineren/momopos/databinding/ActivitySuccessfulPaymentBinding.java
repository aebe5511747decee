/*
 * Gives typed access to the activity_successful_payment layout: a LinearLayout root, one Button
 * and nine TextViews. inflate turns the layout into views and calls bind, which resolves the ten
 * children one after another by ID. Only when all ten are present does the private constructor
 * capture them. The result hands out those same view objects through public final fields and
 * getRoot.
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

public final class ActivitySuccessfulPaymentBinding implements ViewBinding {
  /**
   * Same object that bind received, stored as LinearLayout so getRoot can return that type rather
   * than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSuccessPayment;

  @NonNull
  public final TextView printTextee;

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
   * Receives views that bind has already checked for null. Since the constructor is private and
   * called only from bind, bind is the only way to get an instance, and every field is set once
   * and never reassigned.
   */
  private ActivitySuccessfulPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSuccessPayment, @NonNull TextView printTextee,
      @NonNull TextView txtCompnayName, @NonNull TextView txtSuccessfullPaymentAmount,
      @NonNull TextView txtSuccessfullPaymentApproved, @NonNull TextView txtSuccessfullPaymentDesc,
      @NonNull TextView txtSuccessfullPaymentMerchantId,
      @NonNull TextView txtSuccessfullPaymentOperator,
      @NonNull TextView txtSuccessfullPaymentSubscriberNumber,
      @NonNull TextView txtSuccessfullPaymentTransactionId) {
    this.rootView = rootView;
    this.btnSuccessPayment = btnSuccessPayment;
    this.printTextee = printTextee;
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
    return rootView;
  }

  @NonNull
  public static ActivitySuccessfulPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // has no LayoutParams derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessfulPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs; attaching is then done by hand with addView.
    View root = inflater.inflate(R.layout.activity_successful_payment, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessfulPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id first and breaks out on the first null lookup, so the code after the block
    // reports that exact ID. Once one view is missing, the later views are never searched.
    missingId: {
      id = R.id.btnSuccessPayment;
      Button btnSuccessPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnSuccessPayment == null) {
        break missingId;
      }

      id = R.id.printTextee;
      TextView printTextee = ViewBindings.findChildViewById(rootView, id);
      if (printTextee == null) {
        break missingId;
      }

      id = R.id.txtCompnayName;
      TextView txtCompnayName = ViewBindings.findChildViewById(rootView, id);
      if (txtCompnayName == null) {
        break missingId;
      }

      id = R.id.txtSuccessfullPaymentAmount;
      TextView txtSuccessfullPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtSuccessfullPaymentAmount == null) {
        break missingId;
      }

      id = R.id.txtSuccessfullPaymentApproved;
      TextView txtSuccessfullPaymentApproved = ViewBindings.findChildViewById(rootView, id);
      if (txtSuccessfullPaymentApproved == null) {
        break missingId;
      }

      id = R.id.txtSuccessfullPaymentDesc;
      TextView txtSuccessfullPaymentDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtSuccessfullPaymentDesc == null) {
        break missingId;
      }

      id = R.id.txtSuccessfullPaymentMerchantId;
      TextView txtSuccessfullPaymentMerchantId = ViewBindings.findChildViewById(rootView, id);
      if (txtSuccessfullPaymentMerchantId == null) {
        break missingId;
      }

      id = R.id.txtSuccessfullPaymentOperator;
      TextView txtSuccessfullPaymentOperator = ViewBindings.findChildViewById(rootView, id);
      if (txtSuccessfullPaymentOperator == null) {
        break missingId;
      }

      id = R.id.txtSuccessfullPaymentSubscriberNumber;
      TextView txtSuccessfullPaymentSubscriberNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtSuccessfullPaymentSubscriberNumber == null) {
        break missingId;
      }

      id = R.id.txtSuccessfullPaymentTransactionId;
      TextView txtSuccessfullPaymentTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (txtSuccessfullPaymentTransactionId == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Nine of the ten values share
      // the TextView type, so a swap would still compile while binding the wrong views to fields.
      return new ActivitySuccessfulPaymentBinding((LinearLayout) rootView, btnSuccessPayment,
          printTextee, txtCompnayName, txtSuccessfullPaymentAmount, txtSuccessfullPaymentApproved,
          txtSuccessfullPaymentDesc, txtSuccessfullPaymentMerchantId, txtSuccessfullPaymentOperator,
          txtSuccessfullPaymentSubscriberNumber, txtSuccessfullPaymentTransactionId);
    }
    // getResourceName returns the package:type/entry form, e.g.
    // com.brineren.momopos:id/printTextee, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing child as a NullPointerException carrying the resource name, rather than
    // returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
