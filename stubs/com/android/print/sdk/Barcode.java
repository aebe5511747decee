package com.android.print.sdk;

/**
 * Stand-in for the printer SDK's barcode (the printer is a device, not rebuilt): its type, its
 * size settings and its content, as PrinterInstance prints them.
 */
public class Barcode {
    final byte type;
    final String content;

    public Barcode(byte type, int width, int height, int textPosition, String content) {
        this.type = type;
        this.content = content;
    }
}
