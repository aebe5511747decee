/*
 * Holds typed references to the views of the activity_logins layout, whose root is a
 * ConstraintLayout containing a nested ConstraintLayout, an ImageView, two TextInputLayouts with
 * their TextInputEditTexts and two TextViews. bind searches the root for each child id, takes
 * rootLayout straight from the root instead of searching, and only then calls the private
 * constructor; both inflate overloads reach bind after inflating. If any of the eight searched
 * views is absent, bind throws a NullPointerException naming the first one missing.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brineren.momopos.R;

public final class ActivityLoginsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUserName;

  @NonNull
  public final ImageView imgLogo;

  /**
   * Same object as rootView; bind assigns it by casting the root rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  @NonNull
  public final TextInputLayout textInputLayoutUserName;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvLogin;

  private ActivityLoginsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull TextInputEditText etPassword, @NonNull TextInputEditText etUserName,
      @NonNull ImageView imgLogo, @NonNull ConstraintLayout rootLayout,
      @NonNull TextInputLayout textInputLayoutPassword,
      @NonNull TextInputLayout textInputLayoutUserName, @NonNull TextView tvExit,
      @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.cl = cl;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.imgLogo = imgLogo;
    this.rootLayout = rootLayout;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.textInputLayoutUserName = textInputLayoutUserName;
    this.tvExit = tvExit;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root, not parent; attaching happens
    // afterwards through addView.
    View root = inflater.inflate(R.layout.activity_logins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and id always holds the current one, so the exception names the
    // first absent view, e.g. etPassword when etPassword and tvLogin are both missing.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.etPassword;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etUserName;
      TextInputEditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the root itself is taken by a cast;
      // this step sets no id and cannot break out of the block.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.textInputLayoutPassword;
      TextInputLayout textInputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.textInputLayoutUserName;
      TextInputLayout textInputLayoutUserName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutUserName == null) {
        break missingId;
      }

      id = R.id.tvExit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      // Both rootView and rootLayout receive the same ConstraintLayout; a root of another type has
      // already failed with a ClassCastException at the earlier cast.
      return new ActivityLoginsBinding((ConstraintLayout) rootView, cl, etPassword, etUserName,
          imgLogo, rootLayout, textInputLayoutPassword, textInputLayoutUserName, tvExit, tvLogin);
    }
    // The numeric id is expanded to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
