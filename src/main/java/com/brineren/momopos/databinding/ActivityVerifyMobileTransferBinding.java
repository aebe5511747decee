/*
 * Binds the activity_verify_mobile_transfer layout, pairing the root LinearLayout with an
 * EditText, mobileTransferVeryCode, and a Button, veryTransferBtn. inflate creates the tree and
 * passes it to bind. bind looks up the EditText first, then the Button, and either returns the
 * binding or throws naming the first view not found.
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

public final class ActivityVerifyMobileTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mobileTransferVeryCode;

  @NonNull
  public final Button veryTransferBtn;

  private ActivityVerifyMobileTransferBinding(@NonNull LinearLayout rootView,
      @NonNull EditText mobileTransferVeryCode, @NonNull Button veryTransferBtn) {
    this.rootView = rootView;
    this.mobileTransferVeryCode = mobileTransferVeryCode;
    this.veryTransferBtn = veryTransferBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyMobileTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyMobileTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the layout's own root is returned; the later addView needs a
    // non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_verify_mobile_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyMobileTransferBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned only on the failing branch, just before breaking out, so the code after the
    // block always reads a set value.
    missingId: {
      EditText mobileTransferVeryCode = ViewBindings.findChildViewById(rootView, R.id.mobileTransferVeryCode);
      if (mobileTransferVeryCode == null) {
        id = R.id.mobileTransferVeryCode;
        break missingId;
      }

      Button veryTransferBtn = ViewBindings.findChildViewById(rootView, R.id.veryTransferBtn);
      if (veryTransferBtn == null) {
        id = R.id.veryTransferBtn;
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ActivityVerifyMobileTransferBinding((LinearLayout) rootView, mobileTransferVeryCode,
          veryTransferBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
