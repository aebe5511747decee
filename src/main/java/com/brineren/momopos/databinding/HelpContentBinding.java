/*
 * Inflates or wraps the help_content layout and exposes its RelativeLayout root, one Button and
 * one WebView as final fields. Callers go through inflate or bind, and both end in bind. bind
 * looks up each child by ID and builds the object only when every view is found; otherwise it
 * throws.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class HelpContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonBace;

  @NonNull
  public final WebView webView1;

  private HelpContentBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonBace,
      @NonNull WebView webView1) {
    this.rootView = rootView;
    this.buttonBace = buttonBace;
    this.webView1 = webView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent but
    // returns the inflated root itself, which is what bind needs. parent must be non-null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.help_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpContentBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so a break reports the first view that was not found.
    missingId: {
      id = R.id.button_bace;
      Button buttonBace = ViewBindings.findChildViewById(rootView, id);
      if (buttonBace == null) {
        break missingId;
      }

      id = R.id.webView1;
      WebView webView1 = ViewBindings.findChildViewById(rootView, id);
      if (webView1 == null) {
        break missingId;
      }

      return new HelpContentBinding((RelativeLayout) rootView, buttonBace, webView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
