/*
 * Integer ids for data binding variable names, with _all as 0 and the rest numbered upward.
 */
package com.brineren.momopos;

public class BR {
    public static final int _all = 0;
    public static final int profile = 1;
    public static final int pullDataTransactionBinding = 2;
    public static final int s_history = 3;
    public static final int views = 4;
}
