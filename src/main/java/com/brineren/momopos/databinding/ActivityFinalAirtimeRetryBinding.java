/*
 * Binds the airtime retry layout, a LinearLayout root with a message TextView and a close button,
 * to typed fields. inflate builds the layout and delegates to bind, which looks up both views and
 * throws if either is absent, so a constructed instance always has non-null views.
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

public final class ActivityFinalAirtimeRetryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView airtimeSuccesss;

  @NonNull
  public final Button btnBuyClose;

  private ActivityFinalAirtimeRetryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView airtimeSuccesss, @NonNull Button btnBuyClose) {
    this.rootView = rootView;
    this.airtimeSuccesss = airtimeSuccesss;
    this.btnBuyClose = btnBuyClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinalAirtimeRetryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinalAirtimeRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens by hand after inflation and only when requested; a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_final_airtime_retry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinalAirtimeRetryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order, airtime_successs before btn_buy_close; id is set before each one so
    // the exception below reports whichever view was missing first.
    missingId: {
      id = R.id.airtime_successs;
      TextView airtimeSuccesss = ViewBindings.findChildViewById(rootView, id);
      if (airtimeSuccesss == null) {
        break missingId;
      }

      id = R.id.btn_buy_close;
      Button btnBuyClose = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyClose == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityFinalAirtimeRetryBinding((LinearLayout) rootView, airtimeSuccesss,
          btnBuyClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
