/*
 * Wraps the airtime payment confirmation layout, which has a LinearLayout root, two buttons and a
 * recipient EditText, and exposes those views as final fields. Callers get an instance either from
 * inflate, which builds the layout and then hands the root to bind, or by calling bind on a view
 * that is already inflated. bind is the only path to the private constructor, so every returned
 * instance has all three views present.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityFinalAirtimePaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelAirtimeProcess;

  @NonNull
  public final Button btnProcessAirtimeFinal;

  @NonNull
  public final EditText processingAirtimeRecipientFinal;

  private ActivityFinalAirtimePaymentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelAirtimeProcess, @NonNull Button btnProcessAirtimeFinal,
      @NonNull EditText processingAirtimeRecipientFinal) {
    this.rootView = rootView;
    this.btnCancelAirtimeProcess = btnCancelAirtimeProcess;
    this.btnProcessAirtimeFinal = btnProcessAirtimeFinal;
    this.processingAirtimeRecipientFinal = processingAirtimeRecipientFinal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinalAirtimePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout parameters and is returned detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinalAirtimePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand below, so the parent only
    // supplies layout parameters; when attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.activity_final_airtime_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinalAirtimePaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID of the latest lookup, so a break out of this block carries the ID of the
    // first view that was not found; views are checked in field order.
    missingId: {
      id = R.id.btn_cancel_airtime_process;
      Button btnCancelAirtimeProcess = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelAirtimeProcess == null) {
        break missingId;
      }

      id = R.id.btn_process_airtime_final;
      Button btnProcessAirtimeFinal = ViewBindings.findChildViewById(rootView, id);
      if (btnProcessAirtimeFinal == null) {
        break missingId;
      }

      id = R.id.processing_airtime_recipient_final;
      EditText processingAirtimeRecipientFinal = ViewBindings.findChildViewById(rootView, id);
      if (processingAirtimeRecipientFinal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityFinalAirtimePaymentBinding((LinearLayout) rootView,
          btnCancelAirtimeProcess, btnProcessAirtimeFinal, processingAirtimeRecipientFinal);
    }
    // Reached only through a break; turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
