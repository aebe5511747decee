/*
 * Holds typed references to the views of the activity_last_month_history layout: a LinearLayout
 * root with a ProgressBar, a RecyclerView and two TextViews. Layout ids such as
 * lastweek_progress_bar and txt_no_lastWeek_Trans map to the camel-case fields declared here.
 * Construction goes only through bind, reached from either inflate overload or directly with an
 * inflated root, and it fails with a NullPointerException if any of the four views is absent.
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

public final class ActivityLastMonthHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar lastweekProgressBar;

  @NonNull
  public final RecyclerView recyclerViewlastweekTransaction;

  @NonNull
  public final TextView totalTransactions;

  @NonNull
  public final TextView txtNoLastWeekTrans;

  private ActivityLastMonthHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar lastweekProgressBar,
      @NonNull RecyclerView recyclerViewlastweekTransaction, @NonNull TextView totalTransactions,
      @NonNull TextView txtNoLastWeekTrans) {
    this.rootView = rootView;
    this.lastweekProgressBar = lastweekProgressBar;
    this.recyclerViewlastweekTransaction = recyclerViewlastweekTransaction;
    this.totalTransactions = totalTransactions;
    this.txtNoLastWeekTrans = txtNoLastWeekTrans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLastMonthHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLastMonthHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_last_month_history, parent, false);
    // attachToParent true needs a non-null parent; the root is added here rather than by the
    // inflater so that the inflated root, not parent, reaches bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLastMonthHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups run in order; a null stops the chain with id left at that view, e.g. a missing
    // RecyclerView is reported even if the TextViews after it are missing too.
    missingId: {
      id = R.id.lastweek_progress_bar;
      ProgressBar lastweekProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (lastweekProgressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_lastweek_transaction;
      RecyclerView recyclerViewlastweekTransaction = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewlastweekTransaction == null) {
        break missingId;
      }

      id = R.id.totalTransactions;
      TextView totalTransactions = ViewBindings.findChildViewById(rootView, id);
      if (totalTransactions == null) {
        break missingId;
      }

      id = R.id.txt_no_lastWeek_Trans;
      TextView txtNoLastWeekTrans = ViewBindings.findChildViewById(rootView, id);
      if (txtNoLastWeekTrans == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new ActivityLastMonthHistoryBinding((LinearLayout) rootView, lastweekProgressBar,
          recyclerViewlastweekTransaction, totalTransactions, txtNoLastWeekTrans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
