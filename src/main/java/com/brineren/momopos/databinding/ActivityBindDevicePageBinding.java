/*
 * Holds the views of the activity_bind_device_page layout. inflate parses the layout, and bind
 * looks up the progress bar and then the bind button. Both views are required: bind returns them
 * with the root LinearLayout, or throws naming the first one it could not find.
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

public final class ActivityBindDevicePageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar bindProgressBar;

  @NonNull
  public final Button btnBind;

  private ActivityBindDevicePageBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar bindProgressBar, @NonNull Button btnBind) {
    this.rootView = rootView;
    this.bindProgressBar = bindProgressBar;
    this.btnBind = btnBind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindDevicePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindDevicePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, so bind always receives the layout's own root. A true
    // attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_bind_device_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindDevicePageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order: bindProgressBar first, then btnBind. If both are missing, the
    // exception names bindProgressBar, because the break happens at the first miss.
    missingId: {
      id = R.id.bindProgressBar;
      ProgressBar bindProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (bindProgressBar == null) {
        break missingId;
      }

      id = R.id.btnBind;
      Button btnBind = ViewBindings.findChildViewById(rootView, id);
      if (btnBind == null) {
        break missingId;
      }

      // Casting the root means the layout must keep a LinearLayout as its top element.
      return new ActivityBindDevicePageBinding((LinearLayout) rootView, bindProgressBar, btnBind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
