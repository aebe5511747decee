/*
 * Binds the activity_pulled_history_listview layout through the data binding library rather than
 * plain id lookups. It holds fourteen views of one history row and a bindable
 * PulledTransactionEntity variable. The class is abstract: a concrete subclass implements
 * setPullDataTransactionBinding, and ViewDataBinding.inflateInternal or bind, given this layout's
 * id, create the concrete instance. Each inflate or bind overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brineren.momopos.R;
import com.brineren.momopos.room.entity.PulledTransactionEntity;

public abstract class ActivityPulledHistoryListviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final Button btnCheckStatus;

  @NonNull
  public final LinearLayout checkFullDetails;

  @NonNull
  public final TextView creationDate;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView printTer;

  @NonNull
  public final ImageView pulledTransactionImgFailed;

  @NonNull
  public final ImageView pulledTransactionImgSuccess;

  @NonNull
  public final TextView rSwitch;

  @NonNull
  public final TextView responseReason;

  @NonNull
  public final TextView responseStatus;

  @NonNull
  public final TextView responseTransactionId;

  @NonNull
  public final TextView subcriberNumber;

  @NonNull
  public final TextView transStatus;

  @Bindable
  protected PulledTransactionEntity mPullDataTransactionBinding;

  protected ActivityPulledHistoryListviewBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, TextView amount, Button btnCheckStatus, LinearLayout checkFullDetails,
                                                 TextView creationDate, TextView desc, TextView printTer, ImageView pulledTransactionImgFailed,
                                                 ImageView pulledTransactionImgSuccess, TextView rSwitch, TextView responseReason,
                                                 TextView responseStatus, TextView responseTransactionId, TextView subcriberNumber,
                                                 TextView transStatus) {
    // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
    // it. The view arguments are then stored as public final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnCheckStatus = btnCheckStatus;
    this.checkFullDetails = checkFullDetails;
    this.creationDate = creationDate;
    this.desc = desc;
    this.printTer = printTer;
    this.pulledTransactionImgFailed = pulledTransactionImgFailed;
    this.pulledTransactionImgSuccess = pulledTransactionImgSuccess;
    this.rSwitch = rSwitch;
    this.responseReason = responseReason;
    this.responseStatus = responseStatus;
    this.responseTransactionId = responseTransactionId;
    this.subcriberNumber = subcriberNumber;
    this.transStatus = transStatus;
  }

  /**
   * Abstract, so a concrete subclass decides how the value is stored and pushed to the views; null
   * is accepted.
   */
  public abstract void setPullDataTransactionBinding(@Nullable PulledTransactionEntity pullDataTransactionBinding);

  @Nullable
  public PulledTransactionEntity getPullDataTransactionBinding() {
    // Returns the value as last stored in mPullDataTransactionBinding, which may be null.
    return mPullDataTransactionBinding;
  }

  @NonNull
  public static ActivityPulledHistoryListviewBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPulledHistoryListviewBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, attaches it to root only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<ActivityPulledHistoryListviewBinding>inflateInternal(inflater, R.layout.activity_pulled_history_listview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPulledHistoryListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPulledHistoryListviewBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
    // Passes no parent and no attach, matching the single-argument inflate.
    return ViewDataBinding.<ActivityPulledHistoryListviewBinding>inflateInternal(inflater, R.layout.activity_pulled_history_listview, null, false, component);
  }

  public static ActivityPulledHistoryListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPulledHistoryListviewBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id. The cast assumes the view was
    // inflated from activity_pulled_history_listview.
    return (ActivityPulledHistoryListviewBinding)bind(component, view, R.layout.activity_pulled_history_listview);
  }
}
