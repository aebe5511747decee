/*
 * Binds the activity_check_all_transaction_header layout to a holder that exposes its one required
 * child, btnBackk, next to the root LinearLayout. Both inflate overloads end in bind, which finds
 * the child under the root and then either builds the holder or throws an exception that names the
 * missing id.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityCheckAllTransactionHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBackk;

  private ActivityCheckAllTransactionHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBackk) {
    this.rootView = rootView;
    this.btnBackk = btnBackk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckAllTransactionHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckAllTransactionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView lets the inflater take layout
    // params from the parent without attaching the view itself. When attachToParent is true,
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_check_all_transaction_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckAllTransactionHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      ImageView btnBackk = ViewBindings.findChildViewById(rootView, R.id.btnBackk);
      if (btnBackk == null) {
        id = R.id.btnBackk;
        break missingId;
      }
      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityCheckAllTransactionHeaderBinding((LinearLayout) rootView, btnBackk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
