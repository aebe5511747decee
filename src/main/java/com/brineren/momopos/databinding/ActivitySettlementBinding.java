/*
 * Binds the activity_settlement layout to three Button children, five TextView children and a
 * divider view under a LinearLayout root. The inflate overloads create the view tree and pass its
 * root to bind, which resolves all nine children in a fixed order before it builds the binding. If
 * any child is missing, bind throws a NullPointerException that names the first missing id, so
 * callers either get every field non-null or no binding at all.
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

public final class ActivitySettlementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSettlementClose;

  @NonNull
  public final Button btnSettlementContinue;

  @NonNull
  public final Button btnSettlementHistory;

  /**
   * Held as plain View, so the layout can use any widget type with this id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView settlementMessage;

  @NonNull
  public final TextView settlementTotalCharge;

  @NonNull
  public final TextView settlementTotalNet;

  @NonNull
  public final TextView settlementTotalValue;

  @NonNull
  public final TextView settlementTotalVolume;

  private ActivitySettlementBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSettlementClose, @NonNull Button btnSettlementContinue,
      @NonNull Button btnSettlementHistory, @NonNull View divider,
      @NonNull TextView settlementMessage, @NonNull TextView settlementTotalCharge,
      @NonNull TextView settlementTotalNet, @NonNull TextView settlementTotalValue,
      @NonNull TextView settlementTotalVolume) {
    this.rootView = rootView;
    this.btnSettlementClose = btnSettlementClose;
    this.btnSettlementContinue = btnSettlementContinue;
    this.btnSettlementHistory = btnSettlementHistory;
    this.divider = divider;
    this.settlementMessage = settlementMessage;
    this.settlementTotalCharge = settlementTotalCharge;
    this.settlementTotalNet = settlementTotalNet;
    this.settlementTotalValue = settlementTotalValue;
    this.settlementTotalVolume = settlementTotalVolume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false to the inflater, so the parent only provides layout
    // params; addView below does the attaching and then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_settlement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettlementBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below and each stores its id first, so a break leaves id on the
    // earliest gap; with settlementMessage and settlementTotalNet both absent, the fifth lookup
    // breaks and only settlementMessage is reported.
    missingId: {
      id = R.id.btnSettlementClose;
      Button btnSettlementClose = ViewBindings.findChildViewById(rootView, id);
      if (btnSettlementClose == null) {
        break missingId;
      }

      id = R.id.btnSettlementContinue;
      Button btnSettlementContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnSettlementContinue == null) {
        break missingId;
      }

      id = R.id.btnSettlementHistory;
      Button btnSettlementHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnSettlementHistory == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.settlementMessage;
      TextView settlementMessage = ViewBindings.findChildViewById(rootView, id);
      if (settlementMessage == null) {
        break missingId;
      }

      id = R.id.settlementTotalCharge;
      TextView settlementTotalCharge = ViewBindings.findChildViewById(rootView, id);
      if (settlementTotalCharge == null) {
        break missingId;
      }

      id = R.id.settlementTotalNet;
      TextView settlementTotalNet = ViewBindings.findChildViewById(rootView, id);
      if (settlementTotalNet == null) {
        break missingId;
      }

      id = R.id.settlementTotalValue;
      TextView settlementTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (settlementTotalValue == null) {
        break missingId;
      }

      id = R.id.settlementTotalVolume;
      TextView settlementTotalVolume = ViewBindings.findChildViewById(rootView, id);
      if (settlementTotalVolume == null) {
        break missingId;
      }

      // The cast succeeds only if the layout root is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new ActivitySettlementBinding((LinearLayout) rootView, btnSettlementClose,
          btnSettlementContinue, btnSettlementHistory, divider, settlementMessage,
          settlementTotalCharge, settlementTotalNet, settlementTotalValue, settlementTotalVolume);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
