/*
 * Binds the activity_verification layout to its root LinearLayout and five required children: two
 * TextViews, an EditText, a Button and a ProgressBar. Both inflate overloads create the view tree
 * and delegate to bind. bind searches the five IDs in declaration order and stops at the first
 * missing one, throwing with its resource name. Otherwise it returns a binding whose final fields
 * reference the found views.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView verificationCodeSent;

  @NonNull
  public final EditText verificationCodeTxt;

  @NonNull
  public final Button verifyBtn;

  @NonNull
  public final ProgressBar verifyProgressBar;

  @NonNull
  public final TextView verifyResendBtn;

  private ActivityVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView verificationCodeSent, @NonNull EditText verificationCodeTxt,
      @NonNull Button verifyBtn, @NonNull ProgressBar verifyProgressBar,
      @NonNull TextView verifyResendBtn) {
    this.rootView = rootView;
    this.verificationCodeSent = verificationCodeSent;
    this.verificationCodeTxt = verificationCodeTxt;
    this.verifyBtn = verifyBtn;
    this.verifyProgressBar = verifyProgressBar;
    this.verifyResendBtn = verifyResendBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the inflated root has no parent layout parameters and must be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; addView does the attaching and fails if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup sets id and breaks out of this block, jumping past the return to the
    // exception.
    missingId: {
      TextView verificationCodeSent = ViewBindings.findChildViewById(rootView, R.id.verificationCodeSent);
      if (verificationCodeSent == null) {
        id = R.id.verificationCodeSent;
        break missingId;
      }

      EditText verificationCodeTxt = ViewBindings.findChildViewById(rootView, R.id.verificationCodeTxt);
      if (verificationCodeTxt == null) {
        id = R.id.verificationCodeTxt;
        break missingId;
      }

      Button verifyBtn = ViewBindings.findChildViewById(rootView, R.id.verifyBtn);
      if (verifyBtn == null) {
        id = R.id.verifyBtn;
        break missingId;
      }

      // The declared local type does the type check; a view with this ID that is not a ProgressBar
      // throws ClassCastException.
      ProgressBar verifyProgressBar = ViewBindings.findChildViewById(rootView, R.id.verifyProgressBar);
      if (verifyProgressBar == null) {
        id = R.id.verifyProgressBar;
        break missingId;
      }

      TextView verifyResendBtn = ViewBindings.findChildViewById(rootView, R.id.verifyResendBtn);
      if (verifyResendBtn == null) {
        id = R.id.verifyResendBtn;
        break missingId;
      }

      return new ActivityVerificationBinding((LinearLayout) rootView, verificationCodeSent,
          verificationCodeTxt, verifyBtn, verifyProgressBar, verifyResendBtn);
    }
    // Resolves the numeric ID to its resource name; for example, if verifyBtn is absent, the
    // message names verifyBtn and the last two IDs are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
