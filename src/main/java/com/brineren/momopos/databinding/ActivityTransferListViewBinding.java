/*
 * Binds the activity_transfer_list_view layout, holding its root LinearLayout and two required
 * TextViews, found by the IDs bank_initial and bank_name and exposed as bankInitial and bankName.
 * Both inflate overloads end in bind. bind checks the two views in order and throws on the first
 * one that is absent.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityTransferListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bankInitial;

  @NonNull
  public final TextView bankName;

  private ActivityTransferListViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bankInitial, @NonNull TextView bankName) {
    this.rootView = rootView;
    this.bankInitial = bankInitial;
    this.bankName = bankName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the view is created without parent layout parameters and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_transfer_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferListViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; if bank_initial is missing, bank_name is never searched and the
    // exception names bank_initial.
    missingId: {
      TextView bankInitial = ViewBindings.findChildViewById(rootView, R.id.bank_initial);
      if (bankInitial == null) {
        id = R.id.bank_initial;
        break missingId;
      }

      TextView bankName = ViewBindings.findChildViewById(rootView, R.id.bank_name);
      if (bankName == null) {
        id = R.id.bank_name;
        break missingId;
      }

      return new ActivityTransferListViewBinding((LinearLayout) rootView, bankInitial, bankName);
    }
    // Reached only through a break, so id is always set here; getResourceName supplies the full
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
