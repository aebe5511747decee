/*
 * Binds the activity_settlement_list_view layout to seven TextView children and two ImageView
 * children under a LinearLayout root. inflate creates the view tree and passes the root to bind,
 * which looks up all nine children in field order and builds the binding only when each one is
 * found. A missing child makes bind throw a NullPointerException naming the first id not found, so
 * a returned binding exposes only non-null views.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivitySettlementListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView settDate;

  @NonNull
  public final TextView settMessagesGoesHere;

  @NonNull
  public final TextView settTime;

  @NonNull
  public final TextView settTotalCharge;

  @NonNull
  public final TextView settTotalNet;

  @NonNull
  public final TextView settTotalValue;

  @NonNull
  public final TextView settTotalVolume;

  /**
   * Both image views are required lookups, so the layout must contain settlementImgFailed and
   * settlementImgSuccess even though a caller may show only one of them.
   */
  @NonNull
  public final ImageView settlementImgFailed;

  @NonNull
  public final ImageView settlementImgSuccess;

  private ActivitySettlementListViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView settDate, @NonNull TextView settMessagesGoesHere,
      @NonNull TextView settTime, @NonNull TextView settTotalCharge,
      @NonNull TextView settTotalNet, @NonNull TextView settTotalValue,
      @NonNull TextView settTotalVolume, @NonNull ImageView settlementImgFailed,
      @NonNull ImageView settlementImgSuccess) {
    this.rootView = rootView;
    this.settDate = settDate;
    this.settMessagesGoesHere = settMessagesGoesHere;
    this.settTime = settTime;
    this.settTotalCharge = settTotalCharge;
    this.settTotalNet = settTotalNet;
    this.settTotalValue = settTotalValue;
    this.settTotalVolume = settTotalVolume;
    this.settlementImgFailed = settlementImgFailed;
    this.settlementImgSuccess = settlementImgSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettlementListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean no container layout params, and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettlementListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_settlement_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettlementListViewBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so after a break it names the earliest missing child;
    // if settTime and settlementImgSuccess are both absent, the third lookup breaks and settTime
    // is reported.
    missingId: {
      id = R.id.settDate;
      TextView settDate = ViewBindings.findChildViewById(rootView, id);
      if (settDate == null) {
        break missingId;
      }

      id = R.id.settMessagesGoesHere;
      TextView settMessagesGoesHere = ViewBindings.findChildViewById(rootView, id);
      if (settMessagesGoesHere == null) {
        break missingId;
      }

      id = R.id.settTime;
      TextView settTime = ViewBindings.findChildViewById(rootView, id);
      if (settTime == null) {
        break missingId;
      }

      id = R.id.settTotalCharge;
      TextView settTotalCharge = ViewBindings.findChildViewById(rootView, id);
      if (settTotalCharge == null) {
        break missingId;
      }

      id = R.id.settTotalNet;
      TextView settTotalNet = ViewBindings.findChildViewById(rootView, id);
      if (settTotalNet == null) {
        break missingId;
      }

      id = R.id.settTotalValue;
      TextView settTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (settTotalValue == null) {
        break missingId;
      }

      id = R.id.settTotalVolume;
      TextView settTotalVolume = ViewBindings.findChildViewById(rootView, id);
      if (settTotalVolume == null) {
        break missingId;
      }

      id = R.id.settlementImgFailed;
      ImageView settlementImgFailed = ViewBindings.findChildViewById(rootView, id);
      if (settlementImgFailed == null) {
        break missingId;
      }

      id = R.id.settlementImgSuccess;
      ImageView settlementImgSuccess = ViewBindings.findChildViewById(rootView, id);
      if (settlementImgSuccess == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivitySettlementListViewBinding((LinearLayout) rootView, settDate,
          settMessagesGoesHere, settTime, settTotalCharge, settTotalNet, settTotalValue,
          settTotalVolume, settlementImgFailed, settlementImgSuccess);
    }
    // The numeric id is turned into its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
