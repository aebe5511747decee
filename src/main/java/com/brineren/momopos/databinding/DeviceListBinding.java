/*
 * Holds typed references to the views of the device_list layout: a RelativeLayout root with two
 * buttons and a ListView. inflate builds the view tree and forwards it to bind, which can also
 * take a view inflated elsewhere. bind finds each child by ID and throws on the first missing one,
 * so all three public fields are set on any returned instance.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class DeviceListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonBace;

  @NonNull
  public final Button buttonScan;

  @NonNull
  public final ListView pairedDevices;

  private DeviceListBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonBace,
      @NonNull Button buttonScan, @NonNull ListView pairedDevices) {
    this.rootView = rootView;
    this.buttonBace = buttonBace;
    this.buttonScan = buttonScan;
    this.pairedDevices = pairedDevices;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left detached without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the layout root as the result; the following addView needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.button_bace;
      // null means the ID is absent; the buttons are checked before the ListView and the first
      // miss ends the lookups.
      Button buttonBace = ViewBindings.findChildViewById(rootView, id);
      if (buttonBace == null) {
        break missingId;
      }

      id = R.id.button_scan;
      Button buttonScan = ViewBindings.findChildViewById(rootView, id);
      if (buttonScan == null) {
        break missingId;
      }

      id = R.id.paired_devices;
      ListView pairedDevices = ViewBindings.findChildViewById(rootView, id);
      if (pairedDevices == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, otherwise ClassCastException is thrown.
      return new DeviceListBinding((RelativeLayout) rootView, buttonBace, buttonScan, pairedDevices);
    }
    // id names the failed lookup; a missing ListView gives a message ending
    // "<package>:id/paired_devices".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
