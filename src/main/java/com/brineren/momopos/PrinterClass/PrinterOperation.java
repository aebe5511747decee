package com.brineren.momopos.PrinterClass;

import android.content.Context;
import android.hardware.usb.UsbManager;
import android.os.Handler;

import com.android.print.sdk.PrinterInstance;

/**
 * What the three connections share: the printer they opened, and auto-connects that do nothing
 * where a connection has none of that kind.
 */
abstract class PrinterOperation implements IPrinterOpertion {
    protected final Context context;
    protected final Handler handler;
    protected PrinterInstance printer;

    PrinterOperation(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    @Override
    public void close() {
        if (printer != null) {
            printer.closeConnection();
            printer = null;
        }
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
