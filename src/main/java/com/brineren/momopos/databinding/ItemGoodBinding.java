/*
 * Binds the item_good layout, a ConstraintLayout root with a nested ConstraintLayout, two
 * ImageViews and seven TextViews. inflate and bind both return a binding with every field set.
 * bind checks the ten children in declaration order and throws on the first one it cannot find.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ItemGoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child looked up by the cl ID and distinct from rootView. bind fails if cl exists only on the
   * root, because the lookup skips the root.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final ImageView imgGoodHead;

  @NonNull
  public final TextView tvFullReduction;

  @NonNull
  public final TextView tvGoodCount;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSPrice;

  @NonNull
  public final TextView tvSpecialPrice;

  private ItemGoodBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ImageView imgCart, @NonNull ImageView imgGoodHead,
      @NonNull TextView tvFullReduction, @NonNull TextView tvGoodCount,
      @NonNull TextView tvGoodName, @NonNull TextView tvIntroduction, @NonNull TextView tvPrice,
      @NonNull TextView tvSPrice, @NonNull TextView tvSpecialPrice) {
    this.rootView = rootView;
    this.cl = cl;
    this.imgCart = imgCart;
    this.imgGoodHead = imgGoodHead;
    this.tvFullReduction = tvFullReduction;
    this.tvGoodCount = tvGoodCount;
    this.tvGoodName = tvGoodName;
    this.tvIntroduction = tvIntroduction;
    this.tvPrice = tvPrice;
    this.tvSPrice = tvSPrice;
    this.tvSpecialPrice = tvSpecialPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not applied as layout params, and attaching
    // the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater still uses parent for the root's layout params but
    // returns the root, not parent, which bind requires. When attachToParent is true the root is
    // added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below assigns id before searching, so breaking out leaves id naming the view
    // that was missing.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.imgCart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.imgGoodHead;
      ImageView imgGoodHead = ViewBindings.findChildViewById(rootView, id);
      if (imgGoodHead == null) {
        break missingId;
      }

      id = R.id.tvFullReduction;
      TextView tvFullReduction = ViewBindings.findChildViewById(rootView, id);
      if (tvFullReduction == null) {
        break missingId;
      }

      id = R.id.tvGoodCount;
      TextView tvGoodCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodCount == null) {
        break missingId;
      }

      id = R.id.tvGoodName;
      TextView tvGoodName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodName == null) {
        break missingId;
      }

      id = R.id.tvIntroduction;
      TextView tvIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduction == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSPrice;
      TextView tvSPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSPrice == null) {
        break missingId;
      }

      id = R.id.tvSpecialPrice;
      TextView tvSpecialPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialPrice == null) {
        break missingId;
      }

      // Reached only once all ten lookups succeed. The cast throws ClassCastException if the given
      // root is not a ConstraintLayout.
      return new ItemGoodBinding((ConstraintLayout) rootView, cl, imgCart, imgGoodHead,
          tvFullReduction, tvGoodCount, tvGoodName, tvIntroduction, tvPrice, tvSPrice,
          tvSpecialPrice);
    }
    // For example, if tvGoodName is missing, the five earlier lookups pass, id equals
    // R.id.tvGoodName, and the message ends with id/tvGoodName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
