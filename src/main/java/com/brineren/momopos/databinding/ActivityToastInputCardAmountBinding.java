/*
 * Binds the activity_toast_input_card_amount layout: a ConstraintLayout root with two Buttons, a
 * TextView and an EditText. inflate produces the views and calls bind, which resolves each child
 * by ID and builds the holder through the private constructor.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityToastInputCardAmountBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so bind must receive a view of that class as the layout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText tvGoodAmount;

  /**
   * cancelBtn and continueBtn share a type, so their order here and in bind's constructor call
   * must match, or each field would hold the other button.
   */
  private ActivityToastInputCardAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelBtn, @NonNull Button continueBtn, @NonNull TextView textView,
      @NonNull EditText tvGoodAmount) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.continueBtn = continueBtn;
    this.textView = textView;
    this.tvGoodAmount = tvGoodAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToastInputCardAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToastInputCardAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to LayoutInflater only for LayoutParams. attachToRoot false returns the
    // layout root, and attaching, when asked, goes through addView.
    View root = inflater.inflate(R.layout.activity_toast_input_card_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToastInputCardAmountBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cancelBtn, continueBtn, textView, then tvGoodAmount. The first that returns null
    // ends the block with id still set to it.
    missingId: {
      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      Button continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvGoodAmount;
      EditText tvGoodAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodAmount == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityToastInputCardAmountBinding((ConstraintLayout) rootView, cancelBtn,
          continueBtn, textView, tvGoodAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
