/*
 * Declares a printer connection contract: implementations open and close a link to a printer,
 * select or auto-connect a USB or Bluetooth device, and expose the resulting PrinterInstance.
 */
package com.brineren.momopos.PrinterClass;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbManager;
import android.os.Handler;

import com.android.print.sdk.PrinterInstance;

public interface IPrinterOpertion {
	
	public void open(Intent intent);
	
	public void close();
	
	public void chooseDevice();
	
	public PrinterInstance getPrinter();
	
	public void usbAutoConn(UsbManager mUsbManager);
	
	public void btAutoConn(Context context, Handler Hander);
}
