/*
 * Gives typed access to the confirm button and device spinner of the select_device layout. inflate
 * builds the view tree detached, adds it to the parent only when asked, and then calls bind. bind
 * looks up confirm_device first and device_list second. It returns a binding only if both exist,
 * and otherwise throws a NullPointerException naming the first missing id.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class SelectDeviceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button confirmDevice;

    @NonNull
    public final Spinner deviceList;

    private SelectDeviceBinding(@NonNull LinearLayout rootView, @NonNull Button confirmDevice,
            @NonNull Spinner deviceList) {
        this.rootView = rootView;
        this.confirmDevice = confirmDevice;
        this.deviceList = deviceList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and calling addView separately means the root is attached at most
        // once; parent is passed only so its layout params apply.
        View root = inflater.inflate(R.layout.select_device, parent, false);
        // A true attachToParent with a null parent ends in a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectDeviceBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Breaking from this block jumps straight to the error path, with id left at the lookup
        // that returned null.
        missingId: {
            id = R.id.confirm_device;
            Button confirmDevice = ViewBindings.findChildViewById(rootView, id);
            if (confirmDevice == null) {
                break missingId;
            }

            id = R.id.device_list;
            Spinner deviceList = ViewBindings.findChildViewById(rootView, id);
            if (deviceList == null) {
                break missingId;
            }

            // The root view must be a LinearLayout, or this cast throws ClassCastException.
            return new SelectDeviceBinding((LinearLayout) rootView, confirmDevice, deviceList);
        }
        // Reports the resource name rather than the raw integer, so the message points at the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
