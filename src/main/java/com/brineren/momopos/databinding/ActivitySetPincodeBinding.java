/*
 * Binds the activity_set_pincode layout to a Button, two EditText children and a divider view
 * under a LinearLayout root. inflate builds the view tree and passes the root to bind, which finds
 * all four children in order and builds the binding only when every lookup succeeds, throwing
 * otherwise.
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

public final class ActivitySetPincodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSetPin;

  @NonNull
  public final EditText confirmPinCode;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText newPinCode;

  private ActivitySetPincodeBinding(@NonNull LinearLayout rootView, @NonNull Button btnSetPin,
      @NonNull EditText confirmPinCode, @NonNull View divider, @NonNull EditText newPinCode) {
    this.rootView = rootView;
    this.btnSetPin = btnSetPin;
    this.confirmPinCode = confirmPinCode;
    this.divider = divider;
    this.newPinCode = newPinCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetPincodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetPincodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_set_pincode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetPincodeBinding bind(@NonNull View rootView) {
    int id;
    // id records each lookup before it runs, so a break reports the first absent child, e.g.
    // confirmPinCode even if divider and newPinCode are also absent.
    missingId: {
      id = R.id.btnSetPin;
      Button btnSetPin = ViewBindings.findChildViewById(rootView, id);
      if (btnSetPin == null) {
        break missingId;
      }

      id = R.id.confirmPinCode;
      EditText confirmPinCode = ViewBindings.findChildViewById(rootView, id);
      if (confirmPinCode == null) {
        break missingId;
      }

      id = R.id.divider;
      // divider is typed as plain View, so a child of any widget type with this id satisfies the
      // lookup.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.newPinCode;
      EditText newPinCode = ViewBindings.findChildViewById(rootView, id);
      if (newPinCode == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivitySetPincodeBinding((LinearLayout) rootView, btnSetPin, confirmPinCode,
          divider, newPinCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
