/*
 * Holds typed references to the views of the activity_with_no_charges layout: a LinearLayout root
 * with a cancel button, a confirm button, a progress bar and a text view. inflate builds the view
 * tree and passes it to bind, and bind can also be used on a view inflated elsewhere. bind
 * resolves the four children by ID and returns an instance only when every one is present, so the
 * public fields are never null.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityWithNoChargesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelPayment;

  @NonNull
  public final Button btnConfirmMobilePaymentWithNoChages;

  @NonNull
  public final ProgressBar progressBarPaymentNoChargesConfirmation;

  @NonNull
  public final TextView txtChargess;

  private ActivityWithNoChargesBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancelPayment,
      @NonNull Button btnConfirmMobilePaymentWithNoChages,
      @NonNull ProgressBar progressBarPaymentNoChargesConfirmation, @NonNull TextView txtChargess) {
    this.rootView = rootView;
    this.btnCancelPayment = btnCancelPayment;
    this.btnConfirmMobilePaymentWithNoChages = btnConfirmMobilePaymentWithNoChages;
    this.progressBarPaymentNoChargesConfirmation = progressBarPaymentNoChargesConfirmation;
    this.txtChargess = txtChargess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithNoChargesBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout without a parent, so no container supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithNoChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the layout root, not the parent;
    // a caller passing attachToParent true must supply a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_with_no_charges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithNoChargesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_cancel_payment;
      // Each lookup returns null when the ID is absent, and the first null skips straight to the
      // exception, so later IDs go unchecked.
      Button btnCancelPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelPayment == null) {
        break missingId;
      }

      id = R.id.btn_confirm_mobile_payment_with_no_chages;
      Button btnConfirmMobilePaymentWithNoChages = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmMobilePaymentWithNoChages == null) {
        break missingId;
      }

      id = R.id.progressBar_payment_no_charges_confirmation;
      ProgressBar progressBarPaymentNoChargesConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPaymentNoChargesConfirmation == null) {
        break missingId;
      }

      id = R.id.txt_chargess;
      TextView txtChargess = ViewBindings.findChildViewById(rootView, id);
      if (txtChargess == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; another root type throws
      // ClassCastException.
      return new ActivityWithNoChargesBinding((LinearLayout) rootView, btnCancelPayment,
          btnConfirmMobilePaymentWithNoChages, progressBarPaymentNoChargesConfirmation, txtChargess);
    }
    // id holds the lookup that failed; if only the text view is missing, the message ends with
    // "<package>:id/txt_chargess".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
