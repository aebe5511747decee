/*
 * printText prints the app name and a confirmation line. printNote prints the app name as a
 * header, then builds the whole receipt body in one string, framed by dashed rules whose width
 * follows the paper size, and sends it in a single printText call.
 */
package com.brineren.momopos.PrinterClass.utils;

import android.content.res.Resources;

import com.android.print.sdk.PrinterInstance;
import com.brineren.momopos.R;

/**
 * Prints the test text and the transaction receipt (note).
 */
public class PrintUtils {

    /** A line of 32 characters on 58 mm paper, of 48 on 80 mm. */
    private static String line(boolean is58mm) {
        // A new char array is filled with '\0', and each '\0' is replaced by '-'. On 58 mm paper
        // this gives 32 dashes plus a newline.
        return new String(new char[is58mm ? 32 : 48]).replace('\0', '-') + "\n";
    }

    public static void printText(Resources resources, PrinterInstance mPrinter) {
        mPrinter.printText(resources.getString(R.string.app_name) + "\n");
        mPrinter.printText(resources.getString(R.string.print) + " OK\n\n");
    }

    public static void printNote(Resources resources, PrinterInstance mPrinter, boolean is58mm, String reason,
                                 String description, String merchant_id, String netork_operator,
                                 String subscriber_number, String transaction_id, String amount,
                                 String name, String time) {
        // The header prints with setPrinter(13, 1) and character multiple (1, 1). Both are reset
        // to 0 before the body, so the body prints in the plain settings.
        mPrinter.setPrinter(13, 1);
        mPrinter.setCharacterMultiple(1, 1);
        mPrinter.printText(resources.getString(R.string.app_name) + "\n");
        mPrinter.setPrinter(13, 0);
        mPrinter.setCharacterMultiple(0, 0);
        StringBuilder note = new StringBuilder(line(is58mm));
        // Arguments are appended as given, and a null one prints as "null". The reason argument
        // appears under the "Status:" label.
        note.append("Merchant name: ").append(name).append("\n");
        note.append("Merchant id: ").append(merchant_id).append("\n");
        note.append("Transaction id: ").append(transaction_id).append("\n");
        note.append("Subscriber's number: ").append(subscriber_number).append("\n");
        note.append("Amount: GHS ").append(amount).append("\n");
        note.append("Operator: ").append(netork_operator).append("\n");
        note.append("Status: ").append(reason).append("\n");
        note.append("Description: ").append(description).append("\n");
        note.append("Time: ").append(time).append("\n");
        note.append(line(is58mm));
        mPrinter.printText(note + "\n\n");
    }
}
