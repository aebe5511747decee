/*
 * Provides typed references into the activity_this_month_history layout: a RecyclerView, a
 * ProgressBar and two TextViews under a LinearLayout root. A caller gets an instance from inflate,
 * which builds the views and forwards the root to bind, or from bind directly on an already
 * inflated tree. bind checks the four children in a fixed order and stops at the first missing
 * one. The finished binding returns the same view objects through final fields and getRoot.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityThisMonthHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewthismonthTransaction;

  @NonNull
  public final ProgressBar thismonthProgressBar;

  @NonNull
  public final TextView totalTransaction;

  @NonNull
  public final TextView txtNoThisMonthTrans;

  private ActivityThisMonthHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewthismonthTransaction,
      @NonNull ProgressBar thismonthProgressBar, @NonNull TextView totalTransaction,
      @NonNull TextView txtNoThisMonthTrans) {
    this.rootView = rootView;
    this.recyclerViewthismonthTransaction = recyclerViewthismonthTransaction;
    this.thismonthProgressBar = thismonthProgressBar;
    this.totalTransaction = totalTransaction;
    this.txtNoThisMonthTrans = txtNoThisMonthTrans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThisMonthHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached and its root has no
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThisMonthHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself. The addView step below
    // attaches it when requested, and fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_this_month_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThisMonthHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Checks run RecyclerView, ProgressBar, then the two TextViews. id always holds the ID just
    // searched, so the message after the block names the first absent view.
    missingId: {
      id = R.id.recyclerViewthismonthTransaction;
      RecyclerView recyclerViewthismonthTransaction = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewthismonthTransaction == null) {
        break missingId;
      }

      id = R.id.thismonthProgressBar;
      ProgressBar thismonthProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thismonthProgressBar == null) {
        break missingId;
      }

      id = R.id.totalTransaction;
      TextView totalTransaction = ViewBindings.findChildViewById(rootView, id);
      if (totalTransaction == null) {
        break missingId;
      }

      id = R.id.txtNoThisMonthTrans;
      TextView txtNoThisMonthTrans = ViewBindings.findChildViewById(rootView, id);
      if (txtNoThisMonthTrans == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, so bind must be
      // given the layout's top view.
      return new ActivityThisMonthHistoryBinding((LinearLayout) rootView,
          recyclerViewthismonthTransaction, thismonthProgressBar, totalTransaction,
          txtNoThisMonthTrans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
