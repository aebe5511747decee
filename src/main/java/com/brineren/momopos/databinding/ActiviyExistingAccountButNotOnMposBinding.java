/*
 * Holds a typed reference to the single required Button of the
 * activiy_existing_account_but_not_on_mpos layout, whose root is a LinearLayout. inflate creates
 * the view and passes it to bind, and bind can also wrap a view inflated elsewhere. bind throws
 * when the button's ID is not found, so eBtn is never null.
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

public final class ActiviyExistingAccountButNotOnMposBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button eBtn;

  private ActiviyExistingAccountButNotOnMposBinding(@NonNull LinearLayout rootView,
      @NonNull Button eBtn) {
    this.rootView = rootView;
    this.eBtn = eBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiviyExistingAccountButNotOnMposBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiviyExistingAccountButNotOnMposBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root; addView then attaches it, needing a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activiy_existing_account_but_not_on_mpos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiviyExistingAccountButNotOnMposBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.eBtn;
      Button eBtn = ViewBindings.findChildViewById(rootView, id);
      if (eBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new ActiviyExistingAccountButNotOnMposBinding((LinearLayout) rootView, eBtn);
    }
    // With only one lookup, any failure here names eBtn's ID, as "<package>:id/eBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
