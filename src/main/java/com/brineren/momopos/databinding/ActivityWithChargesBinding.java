/*
 * Holds typed references to the views of the activity_with_charges layout: a LinearLayout root
 * with two buttons, a progress bar and a text view. Callers either call inflate, which hands the
 * new view to bind, or call bind on a view that was inflated elsewhere. bind looks up each
 * required child by ID and builds the object only when all four are found, so an instance never
 * holds a null field.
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

public final class ActivityWithChargesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelPayment;

  @NonNull
  public final Button btnConfirmMobilePaymentWithCharges;

  @NonNull
  public final ProgressBar progressBarPaymentWithChargesConfirmation;

  @NonNull
  public final TextView txtChargess;

  private ActivityWithChargesBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancelPayment,
      @NonNull Button btnConfirmMobilePaymentWithCharges,
      @NonNull ProgressBar progressBarPaymentWithChargesConfirmation, @NonNull TextView txtChargess) {
    this.rootView = rootView;
    this.btnCancelPayment = btnCancelPayment;
    this.btnConfirmMobilePaymentWithCharges = btnConfirmMobilePaymentWithCharges;
    this.progressBarPaymentWithChargesConfirmation = progressBarPaymentWithChargesConfirmation;
    this.txtChargess = txtChargess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithChargesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so inflate returns the inflated root rather than the
    // parent; attaching happens through addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_with_charges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithChargesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_cancel_payment;
      // findChildViewById returns null when no view carries the ID; the lookups run in field order
      // and stop at the first miss.
      Button btnCancelPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelPayment == null) {
        break missingId;
      }

      id = R.id.btn_confirm_mobile_payment_with_charges;
      Button btnConfirmMobilePaymentWithCharges = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmMobilePaymentWithCharges == null) {
        break missingId;
      }

      id = R.id.progressBar_payment_with_charges_confirmation;
      ProgressBar progressBarPaymentWithChargesConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPaymentWithChargesConfirmation == null) {
        break missingId;
      }

      id = R.id.txt_chargess;
      TextView txtChargess = ViewBindings.findChildViewById(rootView, id);
      if (txtChargess == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityWithChargesBinding((LinearLayout) rootView, btnCancelPayment,
          btnConfirmMobilePaymentWithCharges, progressBarPaymentWithChargesConfirmation, txtChargess);
    }
    // Reached only through a break, with id still naming the failed lookup, e.g. a missing confirm
    // button gives "Missing required view with ID:
    // <package>:id/btn_confirm_mobile_payment_with_charges".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
