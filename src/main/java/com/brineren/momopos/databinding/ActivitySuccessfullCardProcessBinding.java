/*
 * Binds the activity_successfull_card_process layout: a LinearLayout root holding a Button and a
 * TextView. inflate builds the tree, bind finds both children by ID and builds the holder, and
 * getRoot returns the root for display.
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

public final class ActivitySuccessfullCardProcessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSuccessCardPayment;

  @NonNull
  public final TextView printTexteeCard;

  private ActivitySuccessfullCardProcessBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSuccessCardPayment, @NonNull TextView printTexteeCard) {
    this.rootView = rootView;
    this.btnSuccessCardPayment = btnSuccessCardPayment;
    this.printTexteeCard = printTexteeCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessfullCardProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is left detached, and the caller places it, for instance
    // through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessfullCardProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root, which bind then
    // treats as a LinearLayout. Any attaching goes through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_successfull_card_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessfullCardProcessBinding bind(@NonNull View rootView) {
    int id;
    // If btnSuccessCardPayment is missing, printTexteeCard is never looked up and the exception
    // names the button's ID.
    missingId: {
      id = R.id.btnSuccessCardPayment;
      Button btnSuccessCardPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnSuccessCardPayment == null) {
        break missingId;
      }

      id = R.id.printTexteeCard;
      TextView printTexteeCard = ViewBindings.findChildViewById(rootView, id);
      if (printTexteeCard == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root handed to bind is a LinearLayout.
      return new ActivitySuccessfullCardProcessBinding((LinearLayout) rootView,
          btnSuccessCardPayment, printTexteeCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
