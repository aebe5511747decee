/*
 * Holds typed references to the views of the activity_yesterday_history layout: a LinearLayout
 * root with two text views, a RecyclerView and a progress bar. inflate creates the view tree and
 * passes it to bind; bind may also be called directly on a view inflated by other code. bind finds
 * the four children by ID and throws on the first one missing, so a returned instance has all
 * fields set.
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

public final class ActivityYesterdayHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView totalTransactiony;

  @NonNull
  public final TextView txtNoYeseterdayTrans;

  @NonNull
  public final RecyclerView yesterdayHistoryRecyclerview;

  @NonNull
  public final ProgressBar yesterdayProgressBar;

  private ActivityYesterdayHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView totalTransactiony, @NonNull TextView txtNoYeseterdayTrans,
      @NonNull RecyclerView yesterdayHistoryRecyclerview, @NonNull ProgressBar yesterdayProgressBar) {
    this.rootView = rootView;
    this.totalTransactiony = totalTransactiony;
    this.txtNoYeseterdayTrans = txtNoYeseterdayTrans;
    this.yesterdayHistoryRecyclerview = yesterdayHistoryRecyclerview;
    this.yesterdayProgressBar = yesterdayProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYesterdayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent view, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYesterdayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root; attaching is then done by addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_yesterday_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYesterdayHistoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.totalTransactiony;
      // findChildViewById yields null for an ID not found; the four lookups run in field order and
      // the first null ends the search.
      TextView totalTransactiony = ViewBindings.findChildViewById(rootView, id);
      if (totalTransactiony == null) {
        break missingId;
      }

      id = R.id.txt_no_yeseterday_trans;
      TextView txtNoYeseterdayTrans = ViewBindings.findChildViewById(rootView, id);
      if (txtNoYeseterdayTrans == null) {
        break missingId;
      }

      id = R.id.yesterday_history_recyclerview;
      RecyclerView yesterdayHistoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (yesterdayHistoryRecyclerview == null) {
        break missingId;
      }

      id = R.id.yesterdayProgressBar;
      ProgressBar yesterdayProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (yesterdayProgressBar == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout, else ClassCastException is thrown
      // here.
      return new ActivityYesterdayHistoryBinding((LinearLayout) rootView, totalTransactiony,
          txtNoYeseterdayTrans, yesterdayHistoryRecyclerview, yesterdayProgressBar);
    }
    // Only reached by a break; e.g. when the RecyclerView is absent, id still holds its ID and the
    // message ends with "<package>:id/yesterday_history_recyclerview".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
