/*
 * Binds the activity_mobile_transfer layout to eight typed references: a continue button, a
 * progress bar, the rSwitch spinner, its rSwitchText label and four text inputs, txtVoucher,
 * txxtAmt, txxtMobileNumber and txxtPinNumber. inflate builds the tree and passes its root to
 * bind. bind finds each view by id in a fixed order and builds the binding only when all of them
 * are present, so every public field is non-null. Otherwise it throws, naming the first id it
 * could not find.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityMobileTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMobileTransferContinue;

  /**
   * The field name differs from its resource id, mobile_payment_progressBar, which is the name
   * used for the lookup in bind.
   */
  @NonNull
  public final ProgressBar mobilePaymentProgressBar;

  @NonNull
  public final Spinner rSwitch;

  @NonNull
  public final TextView rSwitchText;

  @NonNull
  public final EditText txtVoucher;

  @NonNull
  public final EditText txxtAmt;

  @NonNull
  public final EditText txxtMobileNumber;

  @NonNull
  public final EditText txxtPinNumber;

  /**
   * Private, and called only from bind once all eight lookups have succeeded. Four EditText
   * parameters sit side by side, so this order must stay in step with the call in bind, or fields
   * would silently point at the wrong inputs.
   */
  private ActivityMobileTransferBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnMobileTransferContinue, @NonNull ProgressBar mobilePaymentProgressBar,
      @NonNull Spinner rSwitch, @NonNull TextView rSwitchText, @NonNull EditText txtVoucher,
      @NonNull EditText txxtAmt, @NonNull EditText txxtMobileNumber,
      @NonNull EditText txxtPinNumber) {
    this.rootView = rootView;
    this.btnMobileTransferContinue = btnMobileTransferContinue;
    this.mobilePaymentProgressBar = mobilePaymentProgressBar;
    this.rSwitch = rSwitch;
    this.rSwitchText = rSwitchText;
    this.txtVoucher = txtVoucher;
    this.txxtAmt = txxtAmt;
    this.txxtMobileNumber = txxtMobileNumber;
    this.txxtPinNumber = txxtPinNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root itself reaches bind. With true, LayoutInflater
    // would return the parent, and the lookups and the cast would run on the wrong view.
    View root = inflater.inflate(R.layout.activity_mobile_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileTransferBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Views are checked in declaration order. For example, if txxtAmt is absent, id stays
      // R.id.txxtAmt, and txxtMobileNumber and txxtPinNumber are never searched.
      id = R.id.btnMobileTransferContinue;
      Button btnMobileTransferContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnMobileTransferContinue == null) {
        break missingId;
      }

      id = R.id.mobile_payment_progressBar;
      ProgressBar mobilePaymentProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mobilePaymentProgressBar == null) {
        break missingId;
      }

      id = R.id.rSwitch;
      Spinner rSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rSwitch == null) {
        break missingId;
      }

      id = R.id.rSwitchText;
      TextView rSwitchText = ViewBindings.findChildViewById(rootView, id);
      if (rSwitchText == null) {
        break missingId;
      }

      id = R.id.txtVoucher;
      EditText txtVoucher = ViewBindings.findChildViewById(rootView, id);
      if (txtVoucher == null) {
        break missingId;
      }

      id = R.id.txxtAmt;
      EditText txxtAmt = ViewBindings.findChildViewById(rootView, id);
      if (txxtAmt == null) {
        break missingId;
      }

      id = R.id.txxtMobileNumber;
      EditText txxtMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (txxtMobileNumber == null) {
        break missingId;
      }

      id = R.id.txxtPinNumber;
      EditText txxtPinNumber = ViewBindings.findChildViewById(rootView, id);
      if (txxtPinNumber == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityMobileTransferBinding((LinearLayout) rootView, btnMobileTransferContinue,
          mobilePaymentProgressBar, rSwitch, rSwitchText, txtVoucher, txxtAmt, txxtMobileNumber,
          txxtPinNumber);
    }
    // The break leaves id holding the first absent view's id, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
