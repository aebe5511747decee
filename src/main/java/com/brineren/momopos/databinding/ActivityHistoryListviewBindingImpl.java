/*
 * Binds one TransactionEntity to a transaction-history row. The constructor hands the row's views
 * to the base binding and marks the binding dirty. setSHistory, or setVariable with the s_history
 * id, stores the entity, raises the dirty flag under the instance lock and requests a rebind.
 * executeBindings then clears the flag and copies the entity's fields into labelled text views.
 * The dirty flag is the only state the setters and the binding pass share, and hasPendingBindings
 * reports it.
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
import com.brineren.momopos.room.entity.TransactionEntity;

/**
 * What the data-binding compiler would generate for activity_history_listview: each text view
 * shows its field of sHistory.
 */
public class ActivityHistoryListviewBindingImpl extends ActivityHistoryListviewBinding {
    private boolean dirty;

    public ActivityHistoryListviewBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // The 0 tells the base binding that no observable local fields exist, which matches
        // onFieldChange always returning false. The views must follow the base constructor's
        // parameter order. findViewById gives null for an id missing from the inflated layout.
        super(bindingComponent, root, 0,
                (Button) root.findViewById(R.id.btn_check_status),
                (LinearLayout) root.findViewById(R.id.check_full_details),
                (TextView) root.findViewById(R.id.fname),
                (TextView) root.findViewById(R.id.printTer),
                (TextView) root.findViewById(R.id.trans_amount),
                (TextView) root.findViewById(R.id.trans_date),
                (TextView) root.findViewById(R.id.trans_description),
                (TextView) root.findViewById(R.id.trans_id),
                (TextView) root.findViewById(R.id.trans_merchant_id),
                (TextView) root.findViewById(R.id.trans_number),
                (TextView) root.findViewById(R.id.trans_operator),
                (TextView) root.findViewById(R.id.trans_status),
                (TextView) root.findViewById(R.id.trans_time),
                (ImageView) root.findViewById(R.id.transaction_img_failed),
                (ImageView) root.findViewById(R.id.transaction_img_success));
        // Tags the root with this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks the binding dirty at creation. Until an entity is set, the pass that follows
        // returns early and changes no view.
        invalidateAll();
    }

    @Override
    public void setViews(@Nullable View views) {
        // Only stores the view. executeBindings never reads mViews, so there is no dirty flag,
        // notification or rebind here.
        mViews = views;
    }

    @Override
    public void setSHistory(@Nullable TransactionEntity sHistory) {
        mSHistory = sHistory;
        // The flag is written and read under the same lock in the setters, hasPendingBindings and
        // executeBindings.
        synchronized (this) {
            dirty = true;
        }
        notifyPropertyChanged(BR.s_history);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare. A value of the wrong type fails
        // the cast with ClassCastException.
        if (variableId == BR.s_history) {
            setSHistory((TransactionEntity) variable);
        } else if (variableId == BR.views) {
            setViews((View) variable);
        } else {
            return false;
        }
        return true;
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
        // Nothing is observed inside the entity, so changing its fields does not redraw the row;
        // only a new setSHistory call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before mSHistory is read. A setter that runs during the pass
            // therefore sets it again and causes another rebind.
            dirty = false;
        }
        TransactionEntity history = mSHistory;
        // With no entity, every text view keeps whatever it showed before.
        if (history == null) {
            return;
        }
        // Only the name is shown bare; each other field gets a label, so an amount of "25" reads
        // "Amount: GHS 25". The button, layout and images are never set here.
        fname.setText(history.getFName());
        transId.setText("Transaction id: " + history.getTransaction_id());
        transAmount.setText("Amount: GHS " + history.getAmount());
        transStatus.setText("Status: " + history.getStatus());
        transDescription.setText("Desc: " + history.getDesc());
        transNumber.setText("Number: " + history.getSubscriber_number());
        transOperator.setText("Operator: " + history.getR_switch());
        transMerchantId.setText("Merchant id: " + history.getMerchant_id());
        transDate.setText("Date: " + history.getDate());
        transTime.setText("Time: " + history.getTime());
    }
}
