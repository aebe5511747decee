/*
 * Binds the activity_search_transaction_history_fragment layout to a RecyclerView, a ProgressBar
 * and two TextView children under a LinearLayout root. The inflate overloads create the view tree
 * and pass its root to bind, which looks up all four children in a fixed order and builds the
 * binding only when every one is found. Callers then work with the public fields and use getRoot
 * as the view to display.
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

public final class ActivitySearchTransactionHistoryFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerSearcedTransaction;

  @NonNull
  public final ProgressBar searchedProgressBar;

  @NonNull
  public final TextView totalSearchedTransaction;

  @NonNull
  public final TextView txtNoSearchTrans;

  private ActivitySearchTransactionHistoryFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerSearcedTransaction,
      @NonNull ProgressBar searchedProgressBar, @NonNull TextView totalSearchedTransaction,
      @NonNull TextView txtNoSearchTrans) {
    this.rootView = rootView;
    this.recyclerSearcedTransaction = recyclerSearcedTransaction;
    this.searchedProgressBar = searchedProgressBar;
    this.totalSearchedTransaction = totalSearchedTransaction;
    this.txtNoSearchTrans = txtNoSearchTrans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchTransactionHistoryFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root gets no layout params from a container and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchTransactionHistoryFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_search_transaction_history_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchTransactionHistoryFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so breaking out of this labeled block leaves id on the
    // first missing child, and later children are not searched.
    missingId: {
      id = R.id.recycler_searced_transaction;
      RecyclerView recyclerSearcedTransaction = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSearcedTransaction == null) {
        break missingId;
      }

      id = R.id.searched_progress_bar;
      ProgressBar searchedProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (searchedProgressBar == null) {
        break missingId;
      }

      id = R.id.total_searched_transaction;
      TextView totalSearchedTransaction = ViewBindings.findChildViewById(rootView, id);
      if (totalSearchedTransaction == null) {
        break missingId;
      }

      id = R.id.txt_no_search_trans_;
      TextView txtNoSearchTrans = ViewBindings.findChildViewById(rootView, id);
      if (txtNoSearchTrans == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivitySearchTransactionHistoryFragmentBinding((LinearLayout) rootView,
          recyclerSearcedTransaction, searchedProgressBar, totalSearchedTransaction,
          txtNoSearchTrans);
    }
    // getResourceName turns the numeric id into a resource name so the exception message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
