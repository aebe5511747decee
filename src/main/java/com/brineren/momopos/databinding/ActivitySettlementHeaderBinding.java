/*
 * Binds the activity_settlement_header layout to a single required ImageView under a LinearLayout
 * root; inflate builds the view tree and bind looks up that image view and wraps it.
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

public final class ActivitySettlementHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBackSettlement;

  private ActivitySettlementHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBackSettlement) {
    this.rootView = rootView;
    this.btnBackSettlement = btnBackSettlement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettlementHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettlementHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true with a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.activity_settlement_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettlementHeaderBinding bind(@NonNull View rootView) {
    // With only one required child, the lookup needs no labeled block: a miss throws a
    // NullPointerException naming btnBackSettlement.
    int id = R.id.btnBackSettlement;
    ImageView btnBackSettlement = ViewBindings.findChildViewById(rootView, id);
    if (btnBackSettlement == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout or this cast throws ClassCastException.
    return new ActivitySettlementHeaderBinding((LinearLayout) rootView, btnBackSettlement);
  }
}
