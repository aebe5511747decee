/*
 * Holds the inflated activity_success_bank_transfer layout, whose root is a LinearLayout, with
 * typed references to its Button and TextView. inflate creates the view tree and passes it to
 * bind. bind looks both children up by ID and fails with a NullPointerException naming the first
 * one it cannot find.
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

public final class ActivitySuccessBankTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBankTransfer;

  @NonNull
  public final TextView txtMessage;

  private ActivitySuccessBankTransferBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnBankTransfer, @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.btnBankTransfer = btnBankTransfer;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessBankTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so nothing is attached and the caller must place
    // getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_success_bank_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessBankTransferBinding bind(@NonNull View rootView) {
    int id;
    // The button is checked before the text view, so if both IDs are absent the error names
    // btnBankTransfer.
    missingId: {
      id = R.id.btnBankTransfer;
      Button btnBankTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnBankTransfer == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type fails with
      // ClassCastException before a binding exists.
      return new ActivitySuccessBankTransferBinding((LinearLayout) rootView, btnBankTransfer,
          txtMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
