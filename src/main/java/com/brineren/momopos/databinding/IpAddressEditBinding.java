/*
 * Binds the ip_address_edit layout, a TableLayout root holding an EditText and a TextView. bind
 * looks up the two children by ID and throws if either is absent. The root is exposed twice,
 * through getRoot and as widget36.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class IpAddressEditBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final EditText edtInput;

  /**
   * Same object as the root view; no separate lookup is made for it.
   */
  @NonNull
  public final TableLayout widget36;

  @NonNull
  public final TextView widget39;

  private IpAddressEditBinding(@NonNull TableLayout rootView, @NonNull EditText edtInput,
      @NonNull TableLayout widget36, @NonNull TextView widget39) {
    this.rootView = rootView;
    this.edtInput = edtInput;
    this.widget36 = widget36;
    this.widget39 = widget39;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IpAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IpAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching yields the TableLayout itself with parent-based
    // layout params; bind needs that root, not parent.
    View root = inflater.inflate(R.layout.ip_address_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IpAddressEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edtInput;
      EditText edtInput = ViewBindings.findChildViewById(rootView, id);
      if (edtInput == null) {
        break missingId;
      }

      // widget36 is the root itself, which findChildViewById does not search, so it is taken by a
      // direct cast instead.
      TableLayout widget36 = (TableLayout) rootView;

      id = R.id.widget39;
      TextView widget39 = ViewBindings.findChildViewById(rootView, id);
      if (widget39 == null) {
        break missingId;
      }

      return new IpAddressEditBinding((TableLayout) rootView, edtInput, widget36, widget39);
    }
    // id still holds edtInput or widget39, whichever lookup failed first, so the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
