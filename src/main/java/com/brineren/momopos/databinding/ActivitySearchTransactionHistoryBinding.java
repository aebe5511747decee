/*
 * Binds the activity_search_transaction_history layout to typed fields for one Button and two
 * EditText children under a LinearLayout root. Either inflate overload builds the view tree and
 * passes its root to bind, or a caller can call bind on a view it inflated itself. bind resolves
 * every child before it builds the object, so a returned binding never holds a null view.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivitySearchTransactionHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSearchTrans;

  @NonNull
  public final EditText endDate;

  @NonNull
  public final EditText startDate;

  private ActivitySearchTransactionHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSearchTrans, @NonNull EditText endDate,
      @NonNull EditText startDate) {
    this.rootView = rootView;
    this.buttonSearchTrans = buttonSearchTrans;
    this.endDate = endDate;
    this.startDate = startDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, so the parent only supplies layout params;
    // attaching happens below, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_search_transaction_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchTransactionHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first child not found; with
    // both date fields absent, the message names endDate.
    missingId: {
      id = R.id.buttonSearchTrans;
      Button buttonSearchTrans = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchTrans == null) {
        break missingId;
      }

      id = R.id.endDate;
      EditText endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.startDate;
      EditText startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivitySearchTransactionHistoryBinding((LinearLayout) rootView,
          buttonSearchTrans, endDate, startDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
