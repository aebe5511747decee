/*
 * Gives one-argument access to the preferences file named by Constants.GUIDE_SP, forwarding each
 * call to SPHelper with the context from App.appContext(). Defaults and write modes come from
 * SPHelper. For example, getString returns an empty string and getInt returns -1 for a missing
 * key, and setString writes synchronously while the other setters use apply.
 */
package com.brineren.momopos.util;

import com.brineren.momopos.app.App;
import com.brineren.momopos.constants.Constants;

import java.util.List;

/**
 * @功能: 保存数据
 */
public class SmartPosGuideSP {

    /**
     * A fixed file name, so every method here reads and writes the same preferences file.
     */
    private static final String smartpos_sp = Constants.GUIDE_SP;

    public static String getString(String key) { return SPHelper.getSPString(App.appContext(),smartpos_sp,key); }

    public static void setString(String key, String value) { SPHelper.setSPString(App.appContext(),smartpos_sp,key,value); }

    public static boolean getBoolean(String key) {
        return SPHelper.getSPBoolean(App.appContext(),smartpos_sp,key);
    }

    public static void setBoolean(String key, boolean value) {
        SPHelper.setSPBoolean(App.appContext(),smartpos_sp,key,value);
    }

    public static int getInt(String key) { return SPHelper.getSPInt(App.appContext(),smartpos_sp,key);}

    public static void setInt(String key, int value) { SPHelper.setSPInt(App.appContext(), smartpos_sp, key, value);}

    /**
     * The Long and Float returned by SPHelper are unboxed into primitives here. When the key is
     * absent, the values are 0 and 0.0.
     */
    public static long getLong(String key) { return SPHelper.getSPLong(App.appContext(),smartpos_sp,key);}

    public static void setLong(String key, long value) { SPHelper.setSPLong(App.appContext(), smartpos_sp, key, value); }

    public static float getFloat(String key) { return SPHelper.getSPFloat(App.appContext(),smartpos_sp,key);}

    public static void setFloat(String key, float value) { SPHelper.setSPFloat(App.appContext(), smartpos_sp, key, value);}

    public static List<String> getList(String key) { return SPHelper.getSPList(App.appContext(),smartpos_sp,key);}

    public static void setList(String key, List<String> value) { SPHelper.setSPList(App.appContext(), smartpos_sp, key, value);}

    public static void removeKey(String key) { SPHelper.removeKey(App.appContext(), smartpos_sp, key); }

    /**
     * Clears only this file, not any other preference file.
     */
    public static void clearSP() { SPHelper.clearSP(App.appContext(), smartpos_sp);  }

}
