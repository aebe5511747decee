/*
 * Static wrappers that read and write single values in a named, private SharedPreferences file.
 * When a key is absent, each getter returns a fixed default: an empty string, false, -1, 0, 0.0 or
 * an empty list. Each setter gets a fresh editor from getEditor and writes one key. Only
 * setSPString uses commit, which writes synchronously; the other setters use apply.
 */
package com.brineren.momopos.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SPHelper {

    /**
     * Returns a new editor on each call. Its changes take effect only after commit or apply.
     */
    public static SharedPreferences.Editor getEditor(Context context, String spName) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        return sharedPreferences.edit();
    }

    public static String getSPString(Context context, String spName, String key) {
        SharedPreferences preferences = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        return preferences.getString(key, "");
    }

    public static void setSPString(Context context, String spName, String key, String value) {
        getEditor(context, spName).putString(key, value).commit();
    }


    public static Boolean getSPBoolean(Context context, String spName, String key) {
        SharedPreferences preferences = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        return preferences.getBoolean(key, false);
    }

    /**
     * Here and in the long and float setters, the parameter is boxed, so passing null throws
     * NullPointerException on unboxing.
     */
    public static void setSPBoolean(Context context, String spName, String key, Boolean value) {
        getEditor(context, spName).putBoolean(key, value).apply();
    }

    /**
     * -1 is also what a missing key returns, so a stored -1 cannot be told apart from no value.
     */
    public static int getSPInt(Context context, String spName, String key) {
        SharedPreferences preferences = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        return preferences.getInt(key, -1);
    }

    public static void setSPInt(Context context, String spName, String key, int value) {
        getEditor(context, spName).putInt(key, value).apply();
    }


    public static Long getSPLong(Context context, String spName, String key) {
        SharedPreferences preferences = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        return preferences.getLong(key, 0);
    }

    public static void setSPLong(Context context, String spName, String key, Long value) {
        getEditor(context, spName).putLong(key, value).apply();
    }


    public static Float getSPFloat(Context context, String spName, String key) {
        SharedPreferences preferences = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        return preferences.getFloat(key, .0f);
    }

    public static void setSPFloat(Context context, String spName, String key, Float value) {
        getEditor(context, spName).putFloat(key, value).apply();
    }

    /**
     * Copies the stored set into a new list, so editing the list does not touch the set held by
     * SharedPreferences. The order comes from iterating the set, not from the order the values
     * were saved in.
     */
    public static List<String> getSPList(Context context, String spName, String key) {
        SharedPreferences preferences = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        Set<String> stringSet = preferences.getStringSet(key, new HashSet<>());
        List<String> list = new ArrayList<>();
        for (String s : stringSet) {
            list.add(s);
        }
        return list;
    }

    /**
     * Values pass through a HashSet, so duplicates collapse and order is lost. For example, ["b",
     * "a", "b"] is stored as two entries, "a" and "b", in no set order.
     */
    public static void setSPList(Context context, String spName, String key, List<String> values) {
        Set<String> set = new HashSet<>();
        for (String value : values) {
            set.add(value);
        }
        getEditor(context, spName).putStringSet(key, set).apply();
    }


    public static void removeKey(Context context, String spName, String key) {
        getEditor(context, spName).remove(key).apply();
    }

    /**
     * Removes every key in this one file; other preference files are untouched.
     */
    public static void clearSP(Context context, String spName) {
        getEditor(context, spName).clear().apply();
    }

}
