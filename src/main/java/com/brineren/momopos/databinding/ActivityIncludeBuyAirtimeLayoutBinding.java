/*
 * Holds typed references to the views of the activity_include_buy_airtime_layout layout, a
 * LinearLayout root containing two Buttons, a Spinner, a TextView and three EditText fields. Both
 * inflate overloads end in bind, which looks up every child by id and only then calls the private
 * constructor, so an instance exists only when all seven views were found; otherwise bind throws a
 * NullPointerException naming the first missing id.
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

public final class ActivityIncludeBuyAirtimeLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed root to LinearLayout, so a layout with another root
   * type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMobileInitiateCancel;

  @NonNull
  public final Button btnMobileInitiatePay;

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

  private ActivityIncludeBuyAirtimeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnMobileInitiateCancel, @NonNull Button btnMobileInitiatePay,
      @NonNull Spinner rSwitch, @NonNull TextView rSwitchText, @NonNull EditText txtVoucher,
      @NonNull EditText txxtAmt, @NonNull EditText txxtMobileNumber) {
    this.rootView = rootView;
    this.btnMobileInitiateCancel = btnMobileInitiateCancel;
    this.btnMobileInitiatePay = btnMobileInitiatePay;
    this.rSwitch = rSwitch;
    this.rSwitchText = rSwitchText;
    this.txtVoucher = txtVoucher;
    this.txxtAmt = txxtAmt;
    this.txxtMobileNumber = txxtMobileNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncludeBuyAirtimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncludeBuyAirtimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the inflated root rather than parent,
    // which is what bind must search; parent still supplies layout params, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.activity_include_buy_airtime_layout, parent, false);
    // A true flag with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncludeBuyAirtimeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves it holding the first
    // missing view's id; if txtVoucher and txxtAmt are both absent, the search stops at txtVoucher
    // and the message names it.
    missingId: {
      id = R.id.btnMobileInitiateCancel;
      Button btnMobileInitiateCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnMobileInitiateCancel == null) {
        break missingId;
      }

      id = R.id.btnMobileInitiatePay;
      Button btnMobileInitiatePay = ViewBindings.findChildViewById(rootView, id);
      if (btnMobileInitiatePay == null) {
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

      return new ActivityIncludeBuyAirtimeLayoutBinding((LinearLayout) rootView,
          btnMobileInitiateCancel, btnMobileInitiatePay, rSwitch, rSwitchText, txtVoucher, txxtAmt,
          txxtMobileNumber);
    }
    // getResourceName expands the numeric id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
