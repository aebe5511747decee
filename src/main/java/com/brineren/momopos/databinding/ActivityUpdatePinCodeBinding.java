/*
 * Binds the activity_update_pin_code layout: the root LinearLayout, the Button btnUpdateOldPin and
 * the EditTexts confirmPinCode, newPinCode and oldPinCode. inflate builds the tree and passes it
 * to bind. bind looks the four views up in that order and either builds the binding or throws a
 * NullPointerException that names the first absent ID. The fields are final, so a binding always
 * points at the same views.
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

public final class ActivityUpdatePinCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpdateOldPin;

  @NonNull
  public final EditText confirmPinCode;

  @NonNull
  public final EditText newPinCode;

  @NonNull
  public final EditText oldPinCode;

  private ActivityUpdatePinCodeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnUpdateOldPin, @NonNull EditText confirmPinCode,
      @NonNull EditText newPinCode, @NonNull EditText oldPinCode) {
    this.rootView = rootView;
    this.btnUpdateOldPin = btnUpdateOldPin;
    this.confirmPinCode = confirmPinCode;
    this.newPinCode = newPinCode;
    this.oldPinCode = oldPinCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePinCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is this layout's root; the addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_update_pin_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePinCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The declared type Button sets the expected view type; a view with this ID of another type
      // raises ClassCastException rather than the missing-view error.
      Button btnUpdateOldPin = ViewBindings.findChildViewById(rootView, R.id.btnUpdateOldPin);
      if (btnUpdateOldPin == null) {
        id = R.id.btnUpdateOldPin;
        break missingId;
      }

      EditText confirmPinCode = ViewBindings.findChildViewById(rootView, R.id.confirmPinCode);
      if (confirmPinCode == null) {
        id = R.id.confirmPinCode;
        break missingId;
      }

      EditText newPinCode = ViewBindings.findChildViewById(rootView, R.id.newPinCode);
      if (newPinCode == null) {
        id = R.id.newPinCode;
        break missingId;
      }

      EditText oldPinCode = ViewBindings.findChildViewById(rootView, R.id.oldPinCode);
      if (oldPinCode == null) {
        id = R.id.oldPinCode;
        break missingId;
      }

      // Argument order must follow the constructor's parameters; the three EditTexts share a type,
      // so a swap would compile yet bind the wrong fields.
      return new ActivityUpdatePinCodeBinding((LinearLayout) rootView, btnUpdateOldPin,
          confirmPinCode, newPinCode, oldPinCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
