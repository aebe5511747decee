/*
 * Prints the merchant name from settings and today's date, as dd/MM/yyyy, between two rules of 16
 * '=' characters. Setting 13 is set to 1 before the label and back to 0 after, so later prints
 * start without it.
 */
package com.brineren.momopos.PrinterClass.utils;

import com.android.print.sdk.PrinterInstance;
import com.brineren.momopos.constants.Constants;
import com.brineren.momopos.util.SmartPosGuideSP;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Prints a label: the merchant's name and today's date between two rules.
 */
public class LabelUtils {

    public void printLabel(PrinterInstance mPrinter) {
        String date = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
        mPrinter.setPrinter(13, 1);
        mPrinter.printText("================\n");
        mPrinter.printText(SmartPosGuideSP.getString(Constants.KEY_MERCHANT_NAME) + "\n");
        mPrinter.printText(date + "\n");
        mPrinter.printText("================\n\n");
        mPrinter.setPrinter(13, 0);
    }
}
