/*
 * Binds the activity_select_payment_type layout to its two Button children under a LinearLayout
 * root. inflate creates the view tree and hands the root to bind, which looks up both buttons and
 * throws a NullPointerException naming the first missing one rather than return a partial binding.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivitySelectPaymentTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button txtPayMobile;

  @NonNull
  public final Button txtPayWithCard;

  private ActivitySelectPaymentTypeBinding(@NonNull LinearLayout rootView,
      @NonNull Button txtPayMobile, @NonNull Button txtPayWithCard) {
    this.rootView = rootView;
    this.txtPayMobile = txtPayMobile;
    this.txtPayWithCard = txtPayWithCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_select_payment_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPaymentTypeBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so after a break it names the missing view, for
    // example txt_pay_with_card when only the second lookup fails.
    missingId: {
      id = R.id.txt_pay_mobile;
      Button txtPayMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtPayMobile == null) {
        break missingId;
      }

      id = R.id.txt_pay_with_card;
      Button txtPayWithCard = ViewBindings.findChildViewById(rootView, id);
      if (txtPayWithCard == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivitySelectPaymentTypeBinding((LinearLayout) rootView, txtPayMobile,
          txtPayWithCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
