/*
 * Binds the activity_select_transfer_type layout to its two Button children under a LinearLayout
 * root. inflate creates the view tree and passes the root to bind, which finds both buttons before
 * it builds the binding and throws a NullPointerException naming the first missing one if either
 * is absent.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivitySelectTransferTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button txtToBankTransfer;

  @NonNull
  public final Button txtToMobile;

  private ActivitySelectTransferTypeBinding(@NonNull LinearLayout rootView,
      @NonNull Button txtToBankTransfer, @NonNull Button txtToMobile) {
    this.rootView = rootView;
    this.txtToBankTransfer = txtToBankTransfer;
    this.txtToMobile = txtToMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectTransferTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectTransferTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attachToParent true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.activity_select_transfer_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectTransferTypeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and id is overwritten before each one, so after a break it names
    // the missing view; if both are absent, only txt_to_bank_transfer is reported.
    missingId: {
      id = R.id.txt_to_bank_transfer;
      Button txtToBankTransfer = ViewBindings.findChildViewById(rootView, id);
      if (txtToBankTransfer == null) {
        break missingId;
      }

      id = R.id.txt_to_mobile;
      Button txtToMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtToMobile == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivitySelectTransferTypeBinding((LinearLayout) rootView, txtToBankTransfer,
          txtToMobile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
