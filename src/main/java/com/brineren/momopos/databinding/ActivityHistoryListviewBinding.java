/*
 * Declares the data binding for one history list row. It holds typed references to the row's
 * button, detail container, and text and image views, plus two bindable variables, a View and a
 * TransactionEntity. The class is abstract: the setters are left to a concrete subclass, while the
 * getters here just read the protected fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and bind ends in the base class bind with this row's layout ID;
 * both cast the result to this type.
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
import com.brineren.momopos.room.entity.TransactionEntity;

public abstract class ActivityHistoryListviewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckStatus;

  @NonNull
  public final LinearLayout checkFullDetails;

  @NonNull
  public final TextView fname;

  @NonNull
  public final TextView printTer;

  @NonNull
  public final TextView transAmount;

  @NonNull
  public final TextView transDate;

  @NonNull
  public final TextView transDescription;

  @NonNull
  public final TextView transId;

  @NonNull
  public final TextView transMerchantId;

  @NonNull
  public final TextView transNumber;

  @NonNull
  public final TextView transOperator;

  @NonNull
  public final TextView transStatus;

  @NonNull
  public final TextView transTime;

  @NonNull
  public final ImageView transactionImgFailed;

  @NonNull
  public final ImageView transactionImgSuccess;

  /**
   * Read by getViews; stays null unless a subclass setter assigns it.
   */
  @Bindable
  protected View mViews;

  /**
   * Read by getSHistory; null until a subclass setter stores an entity.
   */
  @Bindable
  protected TransactionEntity mSHistory;

  /**
   * Protected, so only a subclass builds it; the base constructor gets the binding component, root
   * view and local field count before the child views are stored.
   */
  protected ActivityHistoryListviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCheckStatus, LinearLayout checkFullDetails, TextView fname,
      TextView printTer, TextView transAmount, TextView transDate, TextView transDescription,
      TextView transId, TextView transMerchantId, TextView transNumber, TextView transOperator,
      TextView transStatus, TextView transTime, ImageView transactionImgFailed,
      ImageView transactionImgSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckStatus = btnCheckStatus;
    this.checkFullDetails = checkFullDetails;
    this.fname = fname;
    this.printTer = printTer;
    this.transAmount = transAmount;
    this.transDate = transDate;
    this.transDescription = transDescription;
    this.transId = transId;
    this.transMerchantId = transMerchantId;
    this.transNumber = transNumber;
    this.transOperator = transOperator;
    this.transStatus = transStatus;
    this.transTime = transTime;
    this.transactionImgFailed = transactionImgFailed;
    this.transactionImgSuccess = transactionImgSuccess;
  }

  /**
   * Abstract; the subclass decides how storing the value affects the row.
   */
  public abstract void setViews(@Nullable View views);

  @Nullable
  public View getViews() {
    return mViews;
  }

  public abstract void setSHistory(@Nullable TransactionEntity sHistory);

  @Nullable
  public TransactionEntity getSHistory() {
    return mSHistory;
  }

  @NonNull
  public static ActivityHistoryListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component held by DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHistoryListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default component, with the caller's root and attach flag passed through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, attaches to root when attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<ActivityHistoryListviewBinding>inflateInternal(inflater, R.layout.activity_history_listview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no root and no attachment.
    return ViewDataBinding.<ActivityHistoryListviewBinding>inflateInternal(inflater, R.layout.activity_history_listview, null, false, component);
  }

  @NonNull
  public static ActivityHistoryListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryListviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind ties the view to this layout ID; the result is cast to this type.
    return (ActivityHistoryListviewBinding)bind(component, view, R.layout.activity_history_listview);
  }
}
