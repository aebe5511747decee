package com.brineren.momopos.PrinterClass;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Handler;

import com.android.print.sdk.PrinterInstance;
import com.brineren.momopos.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Connects to a receipt printer on the USB port.
 */
public class UsbOperation extends PrinterOperation {

    public UsbOperation(Context context, Handler handler) {
        super(context, handler);
    }

    /** Opens the device of the intent's UsbManager.EXTRA_DEVICE. */
    @Override
    public void open(Intent intent) {
        UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
        if (device == null) {
            handler.obtainMessage(102).sendToTarget();
            return;
        }
        printer = new PrinterInstance(device.getProductName(), device.getDeviceName(), false, handler);
        printer.openConnection();
    }

    /** Lets the user pick one of the attached USB devices. */
    @Override
    public void chooseDevice() {
        UsbManager usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        List<UsbDevice> devices = new ArrayList<>(usbManager.getDeviceList().values());
        String[] names = new String[devices.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = devices.get(i).getDeviceName();
        }
        new AlertDialog.Builder(context)
                .setTitle(R.string.str_message)
                .setItems(names, (dialog, which) -> open(new Intent().putExtra(UsbManager.EXTRA_DEVICE, devices.get(which))))
                .show();
    }

    /** Opens the first attached USB device, or tells the handler 104 where there is none. */
    @Override
    public void usbAutoConn(UsbManager mUsbManager) {
        for (UsbDevice device : mUsbManager.getDeviceList().values()) {
            open(new Intent().putExtra(UsbManager.EXTRA_DEVICE, device));
            return;
        }
        handler.obtainMessage(104).sendToTarget();
    }
}
