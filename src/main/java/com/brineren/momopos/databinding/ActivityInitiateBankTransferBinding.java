/*
 * Holds typed references to the views of the activity_initiate_bank_transfer layout, a
 * LinearLayout root with one Button, one TextView and three EditText fields. Callers get an
 * instance from either inflate overload, which inflates the layout and hands the root to bind, or
 * call bind on a root they inflated themselves; bind resolves all five views before the private
 * constructor stores them, so no field of a built binding is null.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityInitiateBankTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMobileInitiateContinue;

  @NonNull
  public final EditText txtAccountNumber;

  @NonNull
  public final EditText txtAmt;

  @NonNull
  public final TextView txtInitiate;

  @NonNull
  public final EditText txtPinCode;

  /**
   * Private so that every instance comes from bind, after all lookups have succeeded.
   */
  private ActivityInitiateBankTransferBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnMobileInitiateContinue, @NonNull EditText txtAccountNumber,
      @NonNull EditText txtAmt, @NonNull TextView txtInitiate, @NonNull EditText txtPinCode) {
    this.rootView = rootView;
    this.btnMobileInitiateContinue = btnMobileInitiateContinue;
    this.txtAccountNumber = txtAccountNumber;
    this.txtAmt = txtAmt;
    this.txtInitiate = txtInitiate;
    this.txtPinCode = txtPinCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInitiateBankTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInitiateBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach true, inflate would return parent instead of the layout root; passing false with
    // a non-null parent keeps the root as the result while still taking layout params from parent.
    View root = inflater.inflate(R.layout.activity_initiate_bank_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInitiateBankTransferBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in field order; the first null breaks out with id still naming it, e.g. a
    // layout lacking txtAmt and txtPinCode is reported as missing txtAmt.
    missingId: {
      id = R.id.btnMobileInitiateContinue;
      Button btnMobileInitiateContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnMobileInitiateContinue == null) {
        break missingId;
      }

      id = R.id.txtAccountNumber;
      EditText txtAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountNumber == null) {
        break missingId;
      }

      id = R.id.txtAmt;
      EditText txtAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtAmt == null) {
        break missingId;
      }

      id = R.id.txtInitiate;
      TextView txtInitiate = ViewBindings.findChildViewById(rootView, id);
      if (txtInitiate == null) {
        break missingId;
      }

      id = R.id.txtPinCode;
      EditText txtPinCode = ViewBindings.findChildViewById(rootView, id);
      if (txtPinCode == null) {
        break missingId;
      }

      return new ActivityInitiateBankTransferBinding((LinearLayout) rootView,
          btnMobileInitiateContinue, txtAccountNumber, txtAmt, txtInitiate, txtPinCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
