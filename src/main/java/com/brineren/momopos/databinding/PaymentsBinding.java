/*
 * Gives typed access to the four text views of the payments layout so callers skip repeated
 * lookups. Both inflate overloads build the view tree detached, optionally add it to the parent,
 * then pass it to bind. bind looks up amount_info, ble_addr, ble_name and proc_info in that order
 * and builds the binding only when all four are found. If any is absent it throws a
 * NullPointerException carrying the resource name of the first id that failed.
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

public final class PaymentsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView amountInfo;

    @NonNull
    public final TextView bleAddr;

    @NonNull
    public final TextView bleName;

    @NonNull
    public final TextView procInfo;

    private PaymentsBinding(@NonNull LinearLayout rootView, @NonNull TextView amountInfo,
            @NonNull TextView bleAddr, @NonNull TextView bleName, @NonNull TextView procInfo) {
        this.rootView = rootView;
        this.amountInfo = amountInfo;
        this.bleAddr = bleAddr;
        this.bleName = bleName;
        this.procInfo = procInfo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the layout root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag keeps the inflater from attaching, so adding is done only by the explicit
        // addView below; passing parent still lets the root's layout params be read against it.
        View root = inflater.inflate(R.layout.payments, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaymentsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup breaks out of this labelled block, skipping the return; id then still
        // holds the id that failed, which the error message reports.
        missingId: {
            id = R.id.amount_info;
            TextView amountInfo = ViewBindings.findChildViewById(rootView, id);
            if (amountInfo == null) {
                break missingId;
            }

            id = R.id.ble_addr;
            TextView bleAddr = ViewBindings.findChildViewById(rootView, id);
            if (bleAddr == null) {
                break missingId;
            }

            id = R.id.ble_name;
            TextView bleName = ViewBindings.findChildViewById(rootView, id);
            if (bleName == null) {
                break missingId;
            }

            id = R.id.proc_info;
            TextView procInfo = ViewBindings.findChildViewById(rootView, id);
            if (procInfo == null) {
                break missingId;
            }

            // The cast requires the layout's root view to be a LinearLayout; any other root type
            // fails here with a ClassCastException.
            return new PaymentsBinding((LinearLayout) rootView, amountInfo, bleAddr, bleName,
                    procInfo);
        }
        // Turns the failing numeric id into its resource name, so the exception text names the
        // view that is absent from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
