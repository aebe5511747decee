package com.brineren.momopos.PrinterClass;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.android.print.sdk.PrinterInstance;
import com.brineren.momopos.util.SmartPosGuideSP;

/**
 * Connects to a receipt printer over Bluetooth. The printer last connected is kept (preferences
 * smartpos_sp) for btAutoConn.
 */
public class BluetoothOperation extends PrinterOperation {

    public BluetoothOperation(Context context, Handler handler) {
        super(context, handler);
    }

    /** Opens the printer whose address the intent carries (BluetoothDeviceList's extras). */
    @Override
    public void open(Intent intent) {
        String address = intent.getStringExtra(BluetoothDeviceList.EXTRA_DEVICE_ADDRESS);
        String name = intent.getStringExtra(BluetoothDeviceList.EXTRA_DEVICE_NAME);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
            handler.obtainMessage(102).sendToTarget();
            return;
        }
        BluetoothDevice device = adapter.getRemoteDevice(address);
        printer = new PrinterInstance(name != null ? name : device.getName(), device.getAddress(), true, handler);
        if (printer.openConnection()) {
            SmartPosGuideSP.setString("printerAddress", address);
            SmartPosGuideSP.setString("printerName", name);
        }
    }

    /** Asks for Bluetooth where it is off, else lets the user pick a paired printer. */
    @Override
    public void chooseDevice() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null && !adapter.isEnabled()) {
            ((Activity) context).startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), MainAct.ENABLE_BT);
        } else {
            ((Activity) context).startActivityForResult(new Intent(context, BluetoothDeviceList.class), MainAct.CONNECT_DEVICE);
        }
    }

    /** Opens the printer last connected, or tells the handler 103 where there has been none. */
    @Override
    public void btAutoConn(Context context, Handler handler) {
        String address = SmartPosGuideSP.getString("printerAddress");
        if (address.isEmpty()) {
            handler.obtainMessage(103).sendToTarget();
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(BluetoothDeviceList.EXTRA_DEVICE_ADDRESS, address);
        intent.putExtra(BluetoothDeviceList.EXTRA_DEVICE_NAME, SmartPosGuideSP.getString("printerName"));
        open(intent);
    }
}
