/*
 * Binds the history screen layout, a LinearLayout root with a RecyclerView for saved transactions
 * and a TextView for when there are none for today. bind resolves both views and throws if either
 * is missing, and inflate always goes through bind, so an instance always has both. Which of the
 * two is visible is not set here.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewHistorySaved;

  @NonNull
  public final TextView txtNoTodaysTrans;

  private ActivityHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewHistorySaved, @NonNull TextView txtNoTodaysTrans) {
    this.rootView = rootView;
    this.recyclerViewHistorySaved = recyclerViewHistorySaved;
    this.txtNoTodaysTrans = txtNoTodaysTrans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView below does that only on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // These IDs use camelCase resource names; id tracks the current lookup so the error names the
    // first missing view.
    missingId: {
      id = R.id.recyclerViewHistorySaved;
      RecyclerView recyclerViewHistorySaved = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHistorySaved == null) {
        break missingId;
      }

      id = R.id.txtNoTodaysTrans;
      TextView txtNoTodaysTrans = ViewBindings.findChildViewById(rootView, id);
      if (txtNoTodaysTrans == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityHistoryBinding((LinearLayout) rootView, recyclerViewHistorySaved,
          txtNoTodaysTrans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
