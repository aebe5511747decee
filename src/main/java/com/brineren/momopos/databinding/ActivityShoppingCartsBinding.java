/*
 * Wraps the root of the activity_shopping_carts layout together with seven typed child views (a
 * ConstraintLayout, a RecyclerView and five TextViews), so callers reach them through fields
 * instead of repeated lookups. Either inflate overload builds a view tree and hands it to bind.
 * bind resolves each child by resource ID and creates the holder through the private constructor.
 * getRoot then returns the tree's top view so the caller can display it.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityShoppingCartsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which meets the ViewBinding contract while returning
   * the concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final RecyclerView rvShoppingCart;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvGoodsQuantity;

  @NonNull
  public final TextView tvSettlement;

  @NonNull
  public final TextView tvTotalAmount;

  private ActivityShoppingCartsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull RecyclerView rvShoppingCart, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvGoodsQuantity, @NonNull TextView tvSettlement,
      @NonNull TextView tvTotalAmount) {
    this.rootView = rootView;
    this.cl = cl;
    this.rvShoppingCart = rvShoppingCart;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvGoodsQuantity = tvGoodsQuantity;
    this.tvSettlement = tvSettlement;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingCartsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout's root gets no LayoutParams from one and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingCartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build matching LayoutParams. Attaching is
    // done separately below, so when attachToParent is true the parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_shopping_carts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingCartsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its resource ID in id before searching, so a break out of this labeled
    // block leaves id naming the first missing view in the order checked here. Reordering the
    // checks changes which ID a broken layout reports.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.rvShoppingCart;
      RecyclerView rvShoppingCart = ViewBindings.findChildViewById(rootView, id);
      if (rvShoppingCart == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvGoodsQuantity;
      TextView tvGoodsQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsQuantity == null) {
        break missingId;
      }

      id = R.id.tvSettlement;
      TextView tvSettlement = ViewBindings.findChildViewById(rootView, id);
      if (tvSettlement == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, for
      // example when bind is handed a child view instead of the layout's top view.
      return new ActivityShoppingCartsBinding((ConstraintLayout) rootView, cl, rvShoppingCart, tv1,
          tv2, tvGoodsQuantity, tvSettlement, tvTotalAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
