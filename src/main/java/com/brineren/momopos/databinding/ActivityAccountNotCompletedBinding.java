/*
 * Holds the views of the activity_account_not_completed layout. inflate parses the layout and
 * passes its root to bind. bind makes sure the one required button, eBtn, exists, then returns the
 * root LinearLayout together with that button.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityAccountNotCompletedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button eBtn;

  private ActivityAccountNotCompletedBinding(@NonNull LinearLayout rootView, @NonNull Button eBtn) {
    this.rootView = rootView;
    this.eBtn = eBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountNotCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountNotCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching. The optional addView keeps the returned root equal to the
    // layout's own root, which bind needs. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_account_not_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountNotCompletedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return. id still holds the identifier that failed, so
    // the exception names it.
    missingId: {
      id = R.id.eBtn;
      Button eBtn = ViewBindings.findChildViewById(rootView, id);
      if (eBtn == null) {
        break missingId;
      }

      // Assumes the layout's top-level element is a LinearLayout, otherwise the cast fails.
      return new ActivityAccountNotCompletedBinding((LinearLayout) rootView, eBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
