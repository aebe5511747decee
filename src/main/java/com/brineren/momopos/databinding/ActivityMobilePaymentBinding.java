/*
 * Binds the activity_mobile_payment layout to six typed references: a continue button, the rSwitch
 * spinner, its rSwitchText label and three text inputs, txtAmt, txtMobileNumber and txtVoucher.
 * inflate builds the tree and passes its root to bind. bind looks each view up by id and
 * constructs the binding only when all of them are found, so every public field is non-null.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityMobilePaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMobilePaymentContinue;

  @NonNull
  public final Spinner rSwitch;

  @NonNull
  public final TextView rSwitchText;

  @NonNull
  public final EditText txtAmt;

  @NonNull
  public final EditText txtMobileNumber;

  @NonNull
  public final EditText txtVoucher;

  /**
   * Called only from bind, after each lookup has passed its null check. Its argument order must
   * match that call, because the three EditText parameters could be swapped without a compile
   * error.
   */
  private ActivityMobilePaymentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnMobilePaymentContinue, @NonNull Spinner rSwitch,
      @NonNull TextView rSwitchText, @NonNull EditText txtAmt, @NonNull EditText txtMobileNumber,
      @NonNull EditText txtVoucher) {
    this.rootView = rootView;
    this.btnMobilePaymentContinue = btnMobilePaymentContinue;
    this.rSwitch = rSwitch;
    this.rSwitchText = rSwitchText;
    this.txtAmt = txtAmt;
    this.txtMobileNumber = txtMobileNumber;
    this.txtVoucher = txtVoucher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobilePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobilePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, reaches bind. An attached
    // root is added by hand instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mobile_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobilePaymentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The first null lookup stops the sequence. For example, if rSwitch is absent, id stays
      // R.id.rSwitch, and rSwitchText and the inputs are never searched.
      id = R.id.btnMobilePaymentContinue;
      Button btnMobilePaymentContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnMobilePaymentContinue == null) {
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

      id = R.id.txtAmt;
      EditText txtAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtAmt == null) {
        break missingId;
      }

      id = R.id.txtMobileNumber;
      EditText txtMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileNumber == null) {
        break missingId;
      }

      id = R.id.txtVoucher;
      EditText txtVoucher = ViewBindings.findChildViewById(rootView, id);
      if (txtVoucher == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityMobilePaymentBinding((LinearLayout) rootView, btnMobilePaymentContinue,
          rSwitch, rSwitchText, txtAmt, txtMobileNumber, txtVoucher);
    }
    // Only reached through a break. The resource name of the first absent id becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
