/*
 * Holds the views of the activity_buy_air_time_success_layout layout. inflate parses the layout,
 * and bind finds the airtimeSuccesss text view and the btnBuyClose button. The result gives
 * callers both views and the root LinearLayout with no further lookups. If either view is missing,
 * an exception naming the absent id is thrown before any binding object exists.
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

public final class ActivityBuyAirTimeSuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView airtimeSuccesss;

  @NonNull
  public final Button btnBuyClose;

  private ActivityBuyAirTimeSuccessLayoutBinding(@NonNull LinearLayout rootView,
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
  public static ActivityBuyAirTimeSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyAirTimeSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and only optionally added to parent. This keeps the root
    // passed to bind the layout's top view, not the parent, which inflating with attach true would
    // return. A null parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.activity_buy_air_time_success_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyAirTimeSuccessLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each search, so after a break it identifies the first view that was not
    // found. With only btnBuyClose missing, the message names btnBuyClose.
    missingId: {
      id = R.id.airtimeSuccesss;
      TextView airtimeSuccesss = ViewBindings.findChildViewById(rootView, id);
      if (airtimeSuccesss == null) {
        break missingId;
      }

      id = R.id.btnBuyClose;
      Button btnBuyClose = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyClose == null) {
        break missingId;
      }

      // Both lookups succeeded at this point. The cast requires the layout root to be a
      // LinearLayout.
      return new ActivityBuyAirTimeSuccessLayoutBinding((LinearLayout) rootView, airtimeSuccesss,
          btnBuyClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
