package com.brineren.momopos.PrinterClass;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.android.print.sdk.PrinterInstance;
import com.brineren.momopos.R;

/**
 * Connects to a receipt printer on the Wi-Fi network by its IP address.
 */
public class WifiOperation extends PrinterOperation {

    public WifiOperation(Context context, Handler handler) {
        super(context, handler);
    }

    /** Opens the printer at the intent's "ip_address". */
    @Override
    public void open(Intent intent) {
        String ip = intent.getStringExtra("ip_address");
        printer = new PrinterInstance(intent.getStringExtra("device_name"), ip, false, handler);
        printer.openConnection();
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
}
