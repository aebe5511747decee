/*
 * Collects typed views from the activity_thisweek_activity layout, a LinearLayout root with a
 * RecyclerView, a ProgressBar and two TextViews. inflate either leaves the inflated tree detached
 * or adds it to the given parent, then passes it to bind. bind finds each child by ID in a set
 * order and constructs the holder only once every one is present. The fields are final, so a
 * binding refers to the same views for its whole lifetime.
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

public final class ActivityThisweekActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete LinearLayout type; it is the very view bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewthisweekTransaction;

  @NonNull
  public final ProgressBar thisweekProgressBar;

  @NonNull
  public final TextView totalTransactionw;

  @NonNull
  public final TextView txtNoThisWeekTrans;

  private ActivityThisweekActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewthisweekTransaction,
      @NonNull ProgressBar thisweekProgressBar, @NonNull TextView totalTransactionw,
      @NonNull TextView txtNoThisWeekTrans) {
    this.rootView = rootView;
    this.recyclerViewthisweekTransaction = recyclerViewthisweekTransaction;
    this.thisweekProgressBar = thisweekProgressBar;
    this.totalTransactionw = totalTransactionw;
    this.txtNoThisWeekTrans = txtNoThisWeekTrans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThisweekActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThisweekActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_thisweek_activity, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThisweekActivityBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before every lookup means a break leaves the failing ID in place; views after a
    // missing one are not searched.
    missingId: {
      id = R.id.recyclerViewthisweekTransaction;
      RecyclerView recyclerViewthisweekTransaction = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewthisweekTransaction == null) {
        break missingId;
      }

      id = R.id.thisweekProgressBar;
      ProgressBar thisweekProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thisweekProgressBar == null) {
        break missingId;
      }

      id = R.id.totalTransactionw;
      TextView totalTransactionw = ViewBindings.findChildViewById(rootView, id);
      if (totalTransactionw == null) {
        break missingId;
      }

      id = R.id.txtNoThisWeekTrans;
      TextView txtNoThisWeekTrans = ViewBindings.findChildViewById(rootView, id);
      if (txtNoThisWeekTrans == null) {
        break missingId;
      }

      // The cast succeeds only when the root view passed in is a LinearLayout; otherwise
      // ClassCastException is thrown before any binding is built.
      return new ActivityThisweekActivityBinding((LinearLayout) rootView,
          recyclerViewthisweekTransaction, thisweekProgressBar, totalTransactionw,
          txtNoThisWeekTrans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
