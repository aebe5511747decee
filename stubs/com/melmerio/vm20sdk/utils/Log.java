package com.melmerio.vm20sdk.utils;

/** Stand-in for the reader SDK's log. */
public class Log {
    public static void writeLog(Exception e) {
        android.util.Log.e("vm20sdk", "reader call failed", e);
    }
}
