/*
 * Binds the activity_pending_authorization layout: a LinearLayout root holding the
 * bankTransferVerificationCode EditText, two Buttons and five TextViews. Callers inflate through
 * either inflate overload, which feeds the new root to bind, or call bind directly on a root that
 * is already inflated. bind fetches the eight children by id one at a time and constructs the
 * binding only when every lookup succeeds. Because the constructor is private and only bind calls
 * it, no field of a finished instance is null.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityPendingAuthorizationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText bankTransferVerificationCode;

    @NonNull
    public final Button btnMobileInitiateCanel;

    @NonNull
    public final Button btnMobileInitiateProceed;

    @NonNull
    public final TextView txtBankAccountNumber;

    @NonNull
    public final TextView txtBankType;

    @NonNull
    public final TextView txtInitiate;

    @NonNull
    public final TextView txtTransferAmount;

    @NonNull
    public final TextView txtTransferType;

    /**
     * Private, so bind is the only way to build an instance. The views are stored without checks
     * because bind has already rejected nulls.
     */
    private ActivityPendingAuthorizationBinding(@NonNull LinearLayout rootView,
                                                @NonNull EditText bankTransferVerificationCode, @NonNull Button btnMobileInitiateCanel,
                                                @NonNull Button btnMobileInitiateProceed, @NonNull TextView txtBankAccountNumber,
                                                @NonNull TextView txtBankType, @NonNull TextView txtInitiate,
                                                @NonNull TextView txtTransferAmount, @NonNull TextView txtTransferType) {
        this.rootView = rootView;
        this.bankTransferVerificationCode = bankTransferVerificationCode;
        this.btnMobileInitiateCanel = btnMobileInitiateCanel;
        this.btnMobileInitiateProceed = btnMobileInitiateProceed;
        this.txtBankAccountNumber = txtBankAccountNumber;
        this.txtBankType = txtBankType;
        this.txtInitiate = txtInitiate;
        this.txtTransferAmount = txtTransferAmount;
        this.txtTransferType = txtTransferType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPendingAuthorizationBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root is created without a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPendingAuthorizationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to shape the root's layout params; false stops the inflater from
        // attaching it, since that step is done explicitly below.
        View root = inflater.inflate(R.layout.activity_pending_authorization, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true. parent must then be non-null, or this call
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPendingAuthorizationBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // The labeled block lets any failed lookup jump to the shared error path below, with id
        // still holding the view that was not found.
        missingId: {
            // Lookups run in field order, so when several ids are missing only the first is
            // reported. For example, if bankTransferVerificationCode is missing, the later views
            // are never checked.
            id = R.id.bankTransferVerificationCode;
            EditText bankTransferVerificationCode = ViewBindings.findChildViewById(rootView, id);
            if (bankTransferVerificationCode == null) {
                break missingId;
            }

            id = R.id.btn_mobile_initiate_canel;
            Button btnMobileInitiateCanel = ViewBindings.findChildViewById(rootView, id);
            if (btnMobileInitiateCanel == null) {
                break missingId;
            }

            id = R.id.btn_mobile_initiate_proceed;
            Button btnMobileInitiateProceed = ViewBindings.findChildViewById(rootView, id);
            if (btnMobileInitiateProceed == null) {
                break missingId;
            }

            id = R.id.txt_bank_account_number;
            TextView txtBankAccountNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtBankAccountNumber == null) {
                break missingId;
            }

            id = R.id.txt_bank_type;
            TextView txtBankType = ViewBindings.findChildViewById(rootView, id);
            if (txtBankType == null) {
                break missingId;
            }

            id = R.id.txt_initiate;
            TextView txtInitiate = ViewBindings.findChildViewById(rootView, id);
            if (txtInitiate == null) {
                break missingId;
            }

            id = R.id.txt_transfer_amount;
            TextView txtTransferAmount = ViewBindings.findChildViewById(rootView, id);
            if (txtTransferAmount == null) {
                break missingId;
            }

            id = R.id.txt_transfer_type;
            TextView txtTransferType = ViewBindings.findChildViewById(rootView, id);
            if (txtTransferType == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout, or it throws
            // ClassCastException.
            return new ActivityPendingAuthorizationBinding((LinearLayout) rootView,
                    bankTransferVerificationCode, btnMobileInitiateCanel, btnMobileInitiateProceed,
                    txtBankAccountNumber, txtBankType, txtInitiate, txtTransferAmount,
                    txtTransferType);
        }
        // getResourceName turns the numeric id into its resource name, such as one ending in
        // id/txt_bank_type, so the error names the view rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
