/*
 * Binds one PulledTransactionEntity to a row in the list of pulled transactions. The constructor
 * passes the row's views to the base binding and marks the binding dirty. Setting the entity
 * stores it, sets the dirty flag under the instance lock, notifies listeners and requests a
 * rebind. executeBindings clears the flag and writes the entity's response and request fields into
 * labelled text views.
 */
package com.brineren.momopos.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brineren.momopos.BR;
import com.brineren.momopos.R;
import com.brineren.momopos.room.entity.PulledTransactionEntity;

/**
 * What the data-binding compiler would generate for activity_pulled_history_listview: each text
 * view shows its field of pullDataTransactionBinding.
 */
public class ActivityPulledHistoryListviewBindingImpl extends ActivityPulledHistoryListviewBinding {
    private boolean dirty;

    public ActivityPulledHistoryListviewBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // The 0 means no observable local fields. The views must match the base constructor's
        // order: the amount view comes first here, then the button and layout.
        super(bindingComponent, root, 0,
                (TextView) root.findViewById(R.id.amount),
                (Button) root.findViewById(R.id.btn_check_status),
                (LinearLayout) root.findViewById(R.id.check_full_details),
                (TextView) root.findViewById(R.id.creation_date),
                (TextView) root.findViewById(R.id.desc),
                (TextView) root.findViewById(R.id.printTer),
                (ImageView) root.findViewById(R.id.pulled_transaction_img_failed),
                (ImageView) root.findViewById(R.id.pulled_transaction_img_success),
                (TextView) root.findViewById(R.id.r_switch),
                (TextView) root.findViewById(R.id.response_reason),
                (TextView) root.findViewById(R.id.response_status),
                (TextView) root.findViewById(R.id.response_transaction_id),
                (TextView) root.findViewById(R.id.subcriber_number),
                (TextView) root.findViewById(R.id.trans_status));
        // Ties this binding to the root view so the binding can be found from it.
        setRootTag(root);
        // Forces a first binding pass. It does nothing visible until an entity is set.
        invalidateAll();
    }

    @Override
    public void setPullDataTransactionBinding(@Nullable PulledTransactionEntity pullDataTransactionBinding) {
        mPullDataTransactionBinding = pullDataTransactionBinding;
        // The lock keeps the flag consistent with hasPendingBindings and executeBindings, which
        // use the same monitor.
        synchronized (this) {
            dirty = true;
        }
        notifyPropertyChanged(BR.pullDataTransactionBinding);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // pullDataTransactionBinding is the only variable this layout accepts; any other id
        // returns false and stores nothing.
        if (variableId == BR.pullDataTransactionBinding) {
            setPullDataTransactionBinding((PulledTransactionEntity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside the entity are not observed; only setting a new entity redraws the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag first lets a setter that runs mid-pass schedule one more rebind.
            dirty = false;
        }
        PulledTransactionEntity pulled = mPullDataTransactionBinding;
        // A null entity leaves every view with its earlier text.
        if (pulled == null) {
            return;
        }
        // The view named transStatus shows the response status, while responseStatus shows the
        // response code, for example "Code: 01" when the code is "01". The subscriber label has no
        // colon. The printer view, images and button are not touched.
        responseTransactionId.setText("Transaction Id: " + pulled.getResponse_transaction_id());
        amount.setText("Amount: GHS " + pulled.getAmount());
        transStatus.setText("Status: " + pulled.getResponse_status());
        responseStatus.setText("Code: " + pulled.getResponse_code());
        responseReason.setText("Response: " + pulled.getResponse_reason());
        desc.setText("Desc: " + pulled.getDescription());
        subcriberNumber.setText("Subscriber Number " + pulled.getSubscriber_number());
        rSwitch.setText("Operator: " + pulled.getR_switch());
        creationDate.setText("Date created: " + pulled.getCreation_date());
    }
}
