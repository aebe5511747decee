/*
 * Keeps printable text files in a "print" folder under the app's private files directory.
 * createFile makes the folder and writes test.txt where it is missing. selectFile lists the
 * folder's files in a ListActivity, and printFile prints the file at a list position. Both go
 * through files(), which sorts the entries, so a tapped position names the same file as long as
 * the folder does not change between listing and printing.
 */
package com.brineren.momopos.PrinterClass.utils;

import android.app.ListActivity;
import android.content.Context;
import android.view.View;
import android.widget.SimpleAdapter;

import com.android.print.sdk.PrinterInstance;
import com.brineren.momopos.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The text files the printer screen can print: they lie in the app's folder "print", which
 * createFile makes with a first file in it.
 */
public class FileUtils {

    private static File folder(Context context) {
        return new File(context.getFilesDir(), "print");
    }

    private static File[] files(Context context) {
        // listFiles returns null when the folder is missing or unreadable. The empty array
        // returned then means callers see no files.
        File[] files = folder(context).listFiles();
        if (files == null) {
            return new File[0];
        }
        // listFiles gives no fixed order; sorting by path makes positions repeatable between
        // calls.
        Arrays.sort(files);
        return files;
    }

    public void createFile(Context context) {
        File folder = folder(context);
        File first = new File(folder, "test.txt");
        // The result of mkdirs is not checked. If the folder cannot be made, the write below fails
        // with an IOException, which is ignored.
        folder.mkdirs();
        // An existing test.txt keeps its content. Only a missing one gets the app name and the
        // print label.
        if (!first.exists()) {
            try (FileOutputStream out = new FileOutputStream(first)) {
                out.write((context.getString(R.string.app_name) + " " + context.getString(R.string.print) + "\n")
                        .getBytes(StandardCharsets.UTF_8));
            } catch (IOException ignored) {
            }
        }
    }

    /** Lists the files (file_row) in the screen's list, where a tap prints one. */
    public void selectFile(ListActivity activity, View view) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (File file : files(activity)) {
            Map<String, Object> row = new HashMap<>();
            row.put("icon", R.drawable.placeholder);
            row.put("text", file.getName());
            rows.add(row);
        }
        activity.setListAdapter(new SimpleAdapter(activity, rows, R.layout.file_row,
                new String[]{"icon", "text"}, new int[]{R.id.icon, R.id.text}));
    }

    public void printFile(int position, Context context, PrinterInstance mPrinter) {
        // position must be below the current file count. If files are removed after listing,
        // positions shift, or an ArrayIndexOutOfBoundsException is thrown.
        File file = files(context)[position];
        try {
            mPrinter.printText(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) + "\n");
        } catch (IOException e) {
            // On a read error, the file's name and the error message are printed in place of the
            // content.
            mPrinter.printText(file.getName() + ": " + e.getMessage() + "\n");
        }
    }
}
