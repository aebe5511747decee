/*
 * Holds typed references to the views of the acttivity_un_authorized_deviced layout: a
 * LinearLayout root with one Button and one ProgressBar. inflate builds the view tree and forwards
 * it to bind, which can also take a view inflated elsewhere. bind resolves both children by ID and
 * throws on the first one missing, so a returned instance has both fields set.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActtivityUnAuthorizedDevicedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button authorizedDevice;

  @NonNull
  public final ProgressBar unauthorisedProgressBar;

  private ActtivityUnAuthorizedDevicedBinding(@NonNull LinearLayout rootView,
      @NonNull Button authorizedDevice, @NonNull ProgressBar unauthorisedProgressBar) {
    this.rootView = rootView;
    this.authorizedDevice = authorizedDevice;
    this.unauthorisedProgressBar = unauthorisedProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActtivityUnAuthorizedDevicedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActtivityUnAuthorizedDevicedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the layout root as the returned view; the later addView
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.acttivity_un_authorized_deviced, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActtivityUnAuthorizedDevicedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.authorized_device;
      // findChildViewById returns null for an absent ID; the button is checked before the progress
      // bar.
      Button authorizedDevice = ViewBindings.findChildViewById(rootView, id);
      if (authorizedDevice == null) {
        break missingId;
      }

      id = R.id.unauthorisedProgressBar;
      ProgressBar unauthorisedProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (unauthorisedProgressBar == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout for this cast, otherwise ClassCastException.
      return new ActtivityUnAuthorizedDevicedBinding((LinearLayout) rootView, authorizedDevice,
          unauthorisedProgressBar);
    }
    // id holds the failed lookup; if only the progress bar is absent the message ends with
    // "<package>:id/unauthorisedProgressBar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
