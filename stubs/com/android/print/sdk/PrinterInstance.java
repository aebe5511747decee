package com.android.print.sdk;

import android.os.Handler;

import com.android.print.sdk.bluetooth.BluetoothPort;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

/**
 * Stand-in for a receipt printer and the SDK that drives it (a device, not rebuilt). It "prints"
 * to the file of system property printer.out (default: momopos-printer.txt in the temporary
 * folder): each text as its lines, each barcode as a line "[barcode TYPE] CONTENT". Opening the
 * connection tells the handler 101 (connected), or 102 where it has no address or the file cannot
 * be opened.
 */
public class PrinterInstance {
    public static final int CONNECTED = 101;
    public static final int CONNECT_FAILED = 102;

    private final String name;
    private final String address;
    private final boolean bluetooth;
    private final Handler handler;
    private Writer out;
    private String charsetName = "UTF-8";

    public PrinterInstance(String name, String address, boolean bluetooth, Handler handler) {
        this.name = name;
        this.address = address;
        this.bluetooth = bluetooth;
        this.handler = handler;
    }

    public boolean openConnection() {
        if (address != null && !address.isEmpty()) {
            try {
                String file = System.getProperty("printer.out",
                        System.getProperty("java.io.tmpdir") + "/momopos-printer.txt");
                out = new OutputStreamWriter(new FileOutputStream(file, true), "UTF-8");
                if (bluetooth) {
                    BluetoothPort.open(name, address);
                }
                handler.obtainMessage(CONNECTED).sendToTarget();
                return true;
            } catch (IOException e) {
                out = null;
            }
        }
        handler.obtainMessage(CONNECT_FAILED).sendToTarget();
        return false;
    }

    public void closeConnection() {
        try {
            if (out != null) {
                out.close();
            }
        } catch (IOException ignored) {
        }
        out = null;
    }

    /** Text goes out in the printer's code page: characters it lacks come out as "?". */
    public void printText(String text) {
        Charset charset = Charset.forName(charsetName);
        write(new String(text.getBytes(charset), charset));
    }

    public void printBarCode(Barcode barcode) {
        write("[barcode " + barcode.type + "] " + barcode.content + "\n");
    }

    public void setCharsetName(String charsetName) {
        this.charsetName = charsetName;
    }

    public void setPrinter(int command, int value) {
    }

    public void setCharacterMultiple(int width, int height) {
    }

    public void setFont(int size, int width, int height, int bold) {
    }

    private void write(String s) {
        if (out == null) {
            throw new IllegalStateException("printer not connected");
        }
        try {
            out.write(s);
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
