package com.brineren.momopos.PrinterClass;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbManager;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.android.print.sdk.PrinterInstance;
import com.brineren.momopos.R;

/**
 * Connects to a receipt printer on the Wi-Fi network by its IP address.
 */
public class WifiOperation implements IPrinterOpertion {
    private final Context context;
    private final Handler handler;
    private PrinterInstance printer;

    public WifiOperation(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    /** Opens the printer at the intent's "ip_address". */
    @Override
    public void open(Intent intent) {
        String ip = intent.getStringExtra("ip_address");
        printer = new PrinterInstance(intent.getStringExtra("device_name"), ip, false, handler);
        printer.openConnection();
    }

    @Override
    public void close() {
        if (printer != null) {
            printer.closeConnection();
            printer = null;
        }
    }

    /** Asks for the printer's IP address (ip_address_edit) and opens it. */
    @Override
    public void chooseDevice() {
        View view = LayoutInflater.from(context).inflate(R.layout.ip_address_edit, null);
        EditText edtInput = view.findViewById(R.id.edtInput);
        new AlertDialog.Builder(context)
                .setTitle(R.string.str_message)
                .setView(view)
                .setPositiveButton(R.string.yesconn, (dialog, which) -> {
                    Intent intent = new Intent();
                    intent.putExtra("ip_address", edtInput.getText().toString());
                    open(intent);
                })
                .setNegativeButton(R.string.button_back, null)
                .show();
    }

    @Override
    public PrinterInstance getPrinter() {
        return printer;
    }

    @Override
    public void usbAutoConn(UsbManager mUsbManager) {
    }

    @Override
    public void btAutoConn(Context context, Handler handler) {
    }
}
