/*
 * String keys and process-wide mutable values. The two device fields start as empty strings, and
 * totalAmount stays null until some code assigns it.
 */
package com.brineren.momopos.constants;

public class Constants {


    public static final String GUIDE_SP = "smartpos_sp";
    public static final String KEY_MERCHANT_NAME = "merchantName";
    public static final String KEY_PASSWORD = "keyPassword";
    public static final String KEY_USERNAME = "keyUserName";
    public static String device_name="";
    public static String device_mac="";
    public static String totalAmount;
}
