/*
 * Binds a message layout to typed fields: a LinearLayout root with a close button and a TextView
 * for general message text. inflate builds the tree and defers to bind, which throws if either
 * view is missing, so every instance holds both views.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityGeneralMessageToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFailClose;

  @NonNull
  public final TextView txtGeneralMessage;

  private ActivityGeneralMessageToastBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnFailClose, @NonNull TextView txtGeneralMessage) {
    this.rootView = rootView;
    this.btnFailClose = btnFailClose;
    this.txtGeneralMessage = txtGeneralMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeneralMessageToastBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeneralMessageToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here and the view is added by hand below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_general_message_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeneralMessageToastBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // btn_fail_close is looked up first, so if both views are missing the message names that one.
    missingId: {
      id = R.id.btn_fail_close;
      Button btnFailClose = ViewBindings.findChildViewById(rootView, id);
      if (btnFailClose == null) {
        break missingId;
      }

      id = R.id.txt_general_message;
      TextView txtGeneralMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtGeneralMessage == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ActivityGeneralMessageToastBinding((LinearLayout) rootView, btnFailClose,
          txtGeneralMessage);
    }
    // Reached only after a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
