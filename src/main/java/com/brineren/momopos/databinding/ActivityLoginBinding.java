/*
 * Holds typed references to the views of the activity_login layout: a LinearLayout root with a
 * Button, an EditText and a ProgressBar. bind looks up the three children in order and passes them
 * to the private constructor; the inflate overloads inflate the layout first and then call bind. A
 * layout without any of the three views makes bind throw a NullPointerException rather than return
 * a binding with a null field.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button loginContinue;

  @NonNull
  public final EditText pNumber;

  @NonNull
  public final ProgressBar progressBarLogin;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button loginContinue,
      @NonNull EditText pNumber, @NonNull ProgressBar progressBarLogin) {
    this.rootView = rootView;
    this.loginContinue = loginContinue;
    this.pNumber = pNumber;
    this.progressBarLogin = progressBarLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root view itself, which bind needs; with true the
    // inflater would return parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so if both p_number and progressBarLogin are absent the
    // break after p_number reports p_number.
    missingId: {
      id = R.id.login_continue;
      Button loginContinue = ViewBindings.findChildViewById(rootView, id);
      if (loginContinue == null) {
        break missingId;
      }

      id = R.id.p_number;
      EditText pNumber = ViewBindings.findChildViewById(rootView, id);
      if (pNumber == null) {
        break missingId;
      }

      id = R.id.progressBarLogin;
      ProgressBar progressBarLogin = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLogin == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws a ClassCastException
      // here.
      return new ActivityLoginBinding((LinearLayout) rootView, loginContinue, pNumber,
          progressBarLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
