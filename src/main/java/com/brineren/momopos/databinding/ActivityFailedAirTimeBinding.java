/*
 * Binds the activity_failed_air_time layout to a holder of two required children, the text view
 * airtimeSuccesss and the button btnFailClose, under a LinearLayout root. Both inflate overloads
 * pass the new view to bind, which checks the text view first and then the button. bind throws
 * with the first absent id, or returns a holder whose fields never change after construction.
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

public final class ActivityFailedAirTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView airtimeSuccesss;

  @NonNull
  public final Button btnFailClose;

  private ActivityFailedAirTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView airtimeSuccesss, @NonNull Button btnFailClose) {
    this.rootView = rootView;
    this.airtimeSuccesss = airtimeSuccesss;
    this.btnFailClose = btnFailClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFailedAirTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller is responsible for adding the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFailedAirTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_failed_air_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFailedAirTimeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // A failed lookup records its id and breaks to the error lines below. If both views are
    // missing, only airtimeSuccesss is reported, because it is checked first.
    missingId: {
      TextView airtimeSuccesss = ViewBindings.findChildViewById(rootView, R.id.airtimeSuccesss);
      if (airtimeSuccesss == null) {
        id = R.id.airtimeSuccesss;
        break missingId;
      }
      Button btnFailClose = ViewBindings.findChildViewById(rootView, R.id.btnFailClose);
      if (btnFailClose == null) {
        id = R.id.btnFailClose;
        break missingId;
      }
      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityFailedAirTimeBinding((LinearLayout) rootView, airtimeSuccesss,
          btnFailClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
