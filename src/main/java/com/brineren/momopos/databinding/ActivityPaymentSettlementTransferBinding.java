/*
 * Holds typed references to the views of the activity_payment_settlement_transfer layout: a
 * LinearLayout root, four LinearLayout children used as buttons, and one TextView. Both inflate
 * overloads inflate the layout and hand its root to bind. bind looks up each child by id in a
 * fixed order and builds the binding only when all five are present. If any lookup returns null,
 * bind throws a NullPointerException naming that resource, so a layout that drops or renames one
 * of these ids fails at bind time rather than at first use.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityPaymentSettlementTransferBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout btnCardTransfer;

    @NonNull
    public final LinearLayout btnMobilePayments;

    @NonNull
    public final LinearLayout btnSettle;

    @NonNull
    public final LinearLayout btnTransfer;

    @NonNull
    public final TextView cardPaymentDashboard;

    private ActivityPaymentSettlementTransferBinding(@NonNull LinearLayout rootView,
                                                     @NonNull LinearLayout btnCardTransfer, @NonNull LinearLayout btnMobilePayments,
                                                     @NonNull LinearLayout btnSettle, @NonNull LinearLayout btnTransfer,
                                                     @NonNull TextView cardPaymentDashboard) {
        this.rootView = rootView;
        this.btnCardTransfer = btnCardTransfer;
        this.btnMobilePayments = btnMobilePayments;
        this.btnSettle = btnSettle;
        this.btnTransfer = btnTransfer;
        this.cardPaymentDashboard = cardPaymentDashboard;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received, the top of the inflated layout.
        return rootView;
    }

    @NonNull
    public static ActivityPaymentSettlementTransferBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPaymentSettlementTransferBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets the inflater build the root's layout params from it, while false
        // keeps the root detached. Attaching is done by hand below, and throws
        // NullPointerException if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.activity_payment_settlement_transfer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPaymentSettlementTransferBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Each lookup sets id first, so a break leaves id at the view that failed. For example, if
        // btn_card_transfer and btn_mobile_payments are found but btn_settle is not, the message
        // names btn_settle and btn_transfer is never looked up.
        missingId: {
            id = R.id.btn_card_transfer;
            LinearLayout btnCardTransfer = ViewBindings.findChildViewById(rootView, id);
            if (btnCardTransfer == null) {
                break missingId;
            }

            id = R.id.btn_mobile_payments;
            LinearLayout btnMobilePayments = ViewBindings.findChildViewById(rootView, id);
            if (btnMobilePayments == null) {
                break missingId;
            }

            id = R.id.btn_settle;
            LinearLayout btnSettle = ViewBindings.findChildViewById(rootView, id);
            if (btnSettle == null) {
                break missingId;
            }

            id = R.id.btn_transfer;
            LinearLayout btnTransfer = ViewBindings.findChildViewById(rootView, id);
            if (btnTransfer == null) {
                break missingId;
            }

            id = R.id.card_payment_dashboard;
            TextView cardPaymentDashboard = ViewBindings.findChildViewById(rootView, id);
            if (cardPaymentDashboard == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivityPaymentSettlementTransferBinding((LinearLayout) rootView,
                    btnCardTransfer, btnMobilePayments, btnSettle, btnTransfer, cardPaymentDashboard);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
