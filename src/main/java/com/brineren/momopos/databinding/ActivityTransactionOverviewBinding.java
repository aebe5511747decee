/*
 * Binds the activity_transaction_overview layout. bind finds three required views under the root,
 * linearLayout, txtFailed and txtSuccess, and stores them with the root in final fields. Both
 * inflate overloads build the view tree and pass it to bind, so both routes apply the same checks.
 * The binding is created only after every lookup has succeeded.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityTransactionOverviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView txtFailed;

  @NonNull
  public final TextView txtSuccess;

  private ActivityTransactionOverviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull TextView txtFailed,
      @NonNull TextView txtSuccess) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.txtFailed = txtFailed;
    this.txtSuccess = txtSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, and attachment happens below; a true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_transaction_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionOverviewBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out with id holding that view's ID, which skips the
    // return and reaches the exception below.
    missingId: {
      // Here id is set before each lookup, so at any break it names the view that was just
      // searched for.
      id = R.id.linearLayout;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, R.id.linearLayout);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.txtFailed;
      TextView txtFailed = ViewBindings.findChildViewById(rootView, R.id.txtFailed);
      if (txtFailed == null) {
        break missingId;
      }

      id = R.id.txtSuccess;
      TextView txtSuccess = ViewBindings.findChildViewById(rootView, R.id.txtSuccess);
      if (txtSuccess == null) {
        break missingId;
      }

      return new ActivityTransactionOverviewBinding((LinearLayout) rootView, linearLayout1,
          txtFailed, txtSuccess);
    }
    // Turns the numeric ID into its full resource name, so the message names the first missing
    // view in lookup order; for example, if txtFailed is absent, txtSuccess is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
