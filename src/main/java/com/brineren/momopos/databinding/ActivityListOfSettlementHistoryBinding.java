/*
 * Binds the activity_list_of_settlement_history layout, a LinearLayout root with one RecyclerView
 * under the settlement_list_recyclerview id. The inflate overloads produce the root and delegate
 * to bind, which is the only path to the private constructor and returns a binding only when the
 * RecyclerView is found.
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

public final class ActivityListOfSettlementHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView settlementListRecyclerview;

  private ActivityListOfSettlementHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView settlementListRecyclerview) {
    this.rootView = rootView;
    this.settlementListRecyclerview = settlementListRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListOfSettlementHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListOfSettlementHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_list_of_settlement_history, parent, false);
    // Calling this with attachToParent true and a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListOfSettlementHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.settlement_list_recyclerview;
      RecyclerView settlementListRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (settlementListRecyclerview == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout.
      return new ActivityListOfSettlementHistoryBinding((LinearLayout) rootView,
          settlementListRecyclerview);
    }
    // The numeric id is expanded to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
