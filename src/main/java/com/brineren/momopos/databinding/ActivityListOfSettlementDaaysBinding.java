/*
 * Binds the activity_list_of_settlement_daays layout, whose LinearLayout root holds one
 * RecyclerView found by the settlementStoredHistory_listView id. Both inflate overloads pass the
 * inflated root to bind, which builds the binding only if that RecyclerView is present and
 * otherwise throws a NullPointerException naming the id.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityListOfSettlementDaaysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView settlementStoredHistoryListView;

  private ActivityListOfSettlementDaaysBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView settlementStoredHistoryListView) {
    this.rootView = rootView;
    this.settlementStoredHistoryListView = settlementStoredHistoryListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListOfSettlementDaaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListOfSettlementDaaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout root that bind expects; parent, if given,
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_list_of_settlement_daays, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListOfSettlementDaaysBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the block's one break always leaves id at the RecyclerView's id, so
    // that is the only name the exception below can carry.
    missingId: {
      id = R.id.settlementStoredHistory_listView;
      RecyclerView settlementStoredHistoryListView = ViewBindings.findChildViewById(rootView, id);
      if (settlementStoredHistoryListView == null) {
        break missingId;
      }

      return new ActivityListOfSettlementDaaysBinding((LinearLayout) rootView,
          settlementStoredHistoryListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
