/*
 * Binds a history header layout whose LinearLayout root holds a back control, itself a
 * LinearLayout, and a menu ImageView. inflate inflates and then binds; bind throws if either child
 * is absent, so both fields are non-null on any instance.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityHistoryHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout rather than a Button, so any click listener is set on this container.
   */
  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final ImageView btnHistoryMenu;

  private ActivityHistoryHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnBack, @NonNull ImageView btnHistoryMenu) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnHistoryMenu = btnHistoryMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters; attaching happens below, and only with a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_history_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // btn_back is checked before btn_history_menu; id records which lookup failed for the message
    // below.
    missingId: {
      id = R.id.btn_back;
      LinearLayout btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_history_menu;
      ImageView btnHistoryMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnHistoryMenu == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view is not a LinearLayout.
      return new ActivityHistoryHeaderBinding((LinearLayout) rootView, btnBack, btnHistoryMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
