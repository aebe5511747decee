/*
 * Holds the views of the activity_all_history_transaction layout. The inflate overloads parse the
 * layout and pass it to bind. bind finds the RecyclerView that lists transactions and returns it
 * with the root LinearLayout. If the list view is absent, the layout cannot be bound at all, and
 * the error message names the missing id.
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

public final class ActivityAllHistoryTransactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewAllTransaction;

  private ActivityAllHistoryTransactionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewAllTransaction) {
    this.rootView = rootView;
    this.recyclerViewAllTransaction = recyclerViewAllTransaction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllHistoryTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllHistoryTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the value passed to bind is always the
    // inflated layout root. The parent only supplies layout params, and a null parent with
    // attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.activity_all_history_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllHistoryTransactionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The single lookup writes its id first. If that view is not found, the break leaves id ready
    // for getResourceName to turn into a readable name.
    missingId: {
      id = R.id.recyclerViewAllTransaction;
      RecyclerView recyclerViewAllTransaction = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAllTransaction == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so changing the layout's top element type makes this
      // throw ClassCastException.
      return new ActivityAllHistoryTransactionBinding((LinearLayout) rootView,
          recyclerViewAllTransaction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
