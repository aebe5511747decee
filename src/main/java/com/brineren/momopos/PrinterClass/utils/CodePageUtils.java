/*
 * Shows a dialog whose spinner lists the code page names. On confirm, the printer's charset is set
 * to the chosen name and a sample line with accented and non-Latin characters is printed, so the
 * output shows how that code page renders them.
 */
package com.brineren.momopos.PrinterClass.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.android.print.sdk.PrinterInstance;
import com.brineren.momopos.R;

/**
 * Sets the printer's code page from a list (codepage) and prints a line in it.
 */
public class CodePageUtils {
    /**
     * Java charset names. The spinner's selected position indexes straight back into this array,
     * so the order must match the adapter's.
     */
    static final String[] CODE_PAGES = {"UTF-8", "GBK", "ISO-8859-1", "windows-1252", "IBM437"};

    public void selectCodePage(Context context, final PrinterInstance mPrinter) {
        View view = LayoutInflater.from(context).inflate(R.layout.codepage, null);
        final Spinner pageTypes = view.findViewById(R.id.page_types);
        pageTypes.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, CODE_PAGES));
        new AlertDialog.Builder(context)
                .setTitle(R.string.str_message)
                .setView(view)
                .setPositiveButton(R.string.print, (dialog, which) -> {
                    // Position 0 is selected until the user picks another, so "UTF-8" is the
                    // default.
                    String codePage = CODE_PAGES[pageTypes.getSelectedItemPosition()];
                    mPrinter.setCharsetName(codePage);
                    mPrinter.printText("Code page " + codePage + ": Prix 5€, café, größe, 价格\n\n");
                })
                .setNegativeButton(R.string.button_back, null)
                .show();
    }
}
