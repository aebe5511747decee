/*
 * Holds the seven named views of the activity_base layout, the same layout BaseActivity sets and
 * searches with findViewById. inflate parses the layout, and bind looks up each child in a fixed
 * order: the status bar filler, the content frame, back and settings images, toolbar, title and
 * right-hand text. Any missing view stops the binding with an exception.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The filler view that BaseActivity sizes to the status bar height.
   */
  @NonNull
  public final View fillView;

  /**
   * The frame that receives each screen's own content layout.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView imgBack;

  /**
   * The right-hand title image. BaseActivity uses it through its imgTitleRight field.
   */
  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvTitleRight;

  private ActivityBaseBinding(@NonNull RelativeLayout rootView, @NonNull View fillView,
      @NonNull FrameLayout flContent, @NonNull ImageView imgBack, @NonNull ImageView imgSetting,
      @NonNull RelativeLayout toolBar, @NonNull TextView tvPageTitle,
      @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.fillView = fillView;
    this.flContent = flContent;
    this.imgBack = imgBack;
    this.imgSetting = imgSetting;
    this.toolBar = toolBar;
    this.tvPageTitle = tvPageTitle;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so root is always the layout's own RelativeLayout. An
    // attachToParent of true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order, and each one sets id before searching. Only the first
    // missing view is reported. For example, if both imgBack and toolBar are absent, the message
    // names imgBack.
    missingId: {
      id = R.id.fillView;
      View fillView = ViewBindings.findChildViewById(rootView, id);
      if (fillView == null) {
        break missingId;
      }

      id = R.id.flContent;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgSetting;
      ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvPageTitle;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleRight;
      TextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityBaseBinding((RelativeLayout) rootView, fillView, flContent, imgBack,
          imgSetting, toolBar, tvPageTitle, tvTitleRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
