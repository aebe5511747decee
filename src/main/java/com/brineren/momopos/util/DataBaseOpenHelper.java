/*
 * Keeps one SQLiteOpenHelper per database name in a static map and exposes static read and write
 * calls. Every static call acts on the helper whose name is held in nowDbName. getInstance must
 * run first: it builds or reuses a helper, and the constructor records that helper's name, so the
 * static calls target the most recently constructed helper. Each static call locks on that helper,
 * opens the database through it and runs one SQL operation. Tables are created from the SQL list
 * passed in, and upgrades are handed to an optional listener.
 */
package com.brineren.momopos.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataBaseOpenHelper extends SQLiteOpenHelper {

    /**
     * Callback for schema changes. onUpgrade passes its three arguments through unchanged, and the
     * interface is visible only inside this package.
     */
    interface OnSqliteUpdateListener{
        void onSqliteUpdateListener(SQLiteDatabase db, int oldVersion, int newVersion);
    }

    /**
     * Name used by every static method to pick its entry in dbMaps. It is set only in the
     * constructor, so calling getInstance again for an older, already cached name does not switch
     * it back.
     */
    private static String nowDbName = null;

    //数据库存储的建表语句集合
    private List<String> createTableList;

    /**
     * Cache keyed by database name. Entries are never removed, not even by dbClose.
     */
    private static Map<String, DataBaseOpenHelper> dbMaps = new HashMap<>();

    /**
     * Private so that helpers come only from getInstance. The SQL list is copied, so later changes
     * to the caller's list do not affect onCreate.
     */
    private DataBaseOpenHelper(Context context, String databaseName, int version, List<String> createTabSqls) {
        super(context, databaseName, null, version);
        nowDbName = databaseName;
        createTableList = new ArrayList<>();
        createTableList.addAll(createTabSqls);
    }

    /**
     * Returns the cached helper for databaseName, or creates one. On a cache hit the version and
     * SQL list arguments are ignored. For example, a first call with version 1 and a second call
     * with version 2 for the same name both return the version 1 helper.
     */
    public static DataBaseOpenHelper getInstance(Context context, String databaseName, int version, List<String> createTabSqls) {

        DataBaseOpenHelper dataBaseOpenHelper = dbMaps.get(databaseName);
        if (dataBaseOpenHelper == null) {
            dataBaseOpenHelper = new DataBaseOpenHelper(context, databaseName, version, createTabSqls);
        }
        dbMaps.put(databaseName, dataBaseOpenHelper);
        return dataBaseOpenHelper;
    }

    /**
     * SQLiteOpenHelper calls this when the database file does not exist yet, on the first
     * getReadableDatabase or getWritableDatabase. The statements run in list order, so a statement
     * that depends on a table must come after the statement creating it.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        for (String sql : createTableList) {
            sqLiteDatabase.execSQL(sql);
        }
    }

    /**
     * 数据库名称
     */
    public static final String DB_NAME = "db_mispos";
    /**
     * 商品表
     */
    public static final String TABLE_NAME_GOOD = "goods";
    /**
     * 主键 ID
     */
    public static final String KEY_ID = "_id";
    /**
     * 商品图片
     */
    public static final String KEY_GOOD_IMG = "goodImage";
    /**
     * 商品名称
     */
    public static final String KEY_GOOD_NAME = "goodName";

    /**
     * 商品价格
     */
    public static final String KEY_GOOD_PRICE = "goodPrice";

    /**
     * 商品介绍
     */
    public static final String KEY_GOOD_INTRODUCTION = "goodIntroduction";

    /**
     * 商品数量
     */
    public static final String KEY_GOOD_AMOUNT = "goodAmount";

    /**
     * 商品是否有特价
     */
    public static final String KEY_GOOD_HAS_SPECIAL_PRICE = "goodHasSpecialPrice";

    /**
     * 商品特价
     */
    public static final String KEY_GOOD_SPECIAL_PRICE = "goodSpecialPrice";

    /**
     * 商品类型
     */
    public static final String KEY_GOOD_TYPE = "goodType";

    /**
     *  商品是否满减
     */
    public static final String KEY_GOOD_HAS_FULL_REDUCTION = "goodHasFullReduction";

    /**
     * 升序
     */
    public static final String SQL_ORDER_BY_KEY_ID_ASC = "ORDER BY _id ASC";





    /**
     * 创建商品表
     * id 主键
     *
     */
    public static final String SQL_CREATE_TABLE_REPORT =
            "create table " + TABLE_NAME_GOOD + "(" +
                    KEY_ID + " integer primary key autoincrement, " +
                    KEY_GOOD_IMG + " integer, " +
                    KEY_GOOD_NAME + " text, " +
                    KEY_GOOD_PRICE + " text, " +
                    KEY_GOOD_INTRODUCTION + " text, " +
                    KEY_GOOD_AMOUNT + " integer, " +
                    KEY_GOOD_HAS_SPECIAL_PRICE + " integer, " +
                    KEY_GOOD_SPECIAL_PRICE + " text, " +
                    KEY_GOOD_TYPE + " integer, " +
                    KEY_GOOD_HAS_FULL_REDUCTION + " integer" +
                    ")";




    /**
     * Every static method from here on needs getInstance to have run. Otherwise dbMaps.get returns
     * null and the synchronized block throws NullPointerException. Locking on the helper keeps
     * these calls from overlapping with each other.
     */
    public static void execSQL(String sql, Object[] bindArgs) {
        DataBaseOpenHelper dbHelper = dbMaps.get(nowDbName);
        synchronized (dbHelper) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.execSQL(sql, bindArgs);
        }
    }

    /**
     * The returned Cursor is read by the caller after the lock is released, and the caller must
     * close it.
     */
    public static Cursor rawQuery(String sql, String[] selectionArgs) {
        DataBaseOpenHelper dbHelper = dbMaps.get(nowDbName);
        synchronized (dbHelper) {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            return db.rawQuery(sql, selectionArgs);
        }
    }


    /**
     * The nullColumnHack is null, and the row id that insert returns is not passed back to the
     * caller.
     */
    public static void insert(String tableName, ContentValues values) {
        DataBaseOpenHelper dbHelper = dbMaps.get(nowDbName);
        synchronized (dbHelper) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.insert(tableName, null, values);
        }
    }

    /**
     * whereArgs fill the ? placeholders in whereClause in order. A null whereClause updates every
     * row.
     */
    public static void update(String tableName, ContentValues values, String whereClause, String[] whereArgs) {
        DataBaseOpenHelper dbHelper = dbMaps.get(nowDbName);
        synchronized (dbHelper) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.update(tableName, values, whereClause, whereArgs);
        }
    }

    /**
     * A null whereClause deletes every row, but unlike clear it does not reset the autoincrement
     * counter.
     */
    public static void delete(String tableName, String whereClause, String[] whereArgs) {
        DataBaseOpenHelper dbHelper = dbMaps.get(nowDbName);
        synchronized (dbHelper) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.delete(tableName, whereClause, whereArgs);
        }
    }

    public static Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {
        DataBaseOpenHelper dbHelper = dbMaps.get(nowDbName);
        Cursor cursor;
        synchronized (dbHelper) {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            cursor = db.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
        }
        return cursor;
    }

    /**
     * limit is given as SQL text. For example, "10" takes ten rows, and "20,10" skips 20 rows and
     * then takes 10.
     */
    public static Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit) {
        DataBaseOpenHelper dbHelper = dbMaps.get(nowDbName);
        Cursor cursor;
        synchronized (dbHelper) {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            cursor = db.query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
        }
        return cursor;
    }


    /**
     * Appends sqlString after the table name with no bound arguments, so sqlString carries any
     * WHERE or ORDER clause as literal SQL. For example, query(TABLE_NAME_GOOD,
     * SQL_ORDER_BY_KEY_ID_ASC) runs select * from goods ORDER BY _id ASC.
     */
    public static Cursor query(String tableName, String sqlString) {
        DataBaseOpenHelper dbHelper = dbMaps.get(nowDbName);
        Cursor cursor;
        synchronized (dbHelper) {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            cursor = db.rawQuery("select * from " + tableName + " " + sqlString, null);
        }
        return cursor;
    }

    /**
     * Removes all rows, then sets the table's counter in sqlite_sequence to 0 so the next
     * autoincrement _id is 1 again. That counter row exists only for tables declared with
     * autoincrement, such as goods; for any other table the update matches nothing.
     */
    public static void clear(String tableName) {
        DataBaseOpenHelper dbHelper = dbMaps.get(nowDbName);
        synchronized (dbHelper) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            db.execSQL("delete from " + tableName);
            db.execSQL("update sqlite_sequence set seq=0 where name=?", new Object[]{tableName});
        }
    }

    /**
     * Closes the current helper's connection but leaves the helper in dbMaps, so a later static
     * call opens the database again through the same helper.
     */
    public static void dbClose(){
        DataBaseOpenHelper dbHelper = dbMaps.get(nowDbName);
        dbHelper.close();
    }

    /**
     * Set the listener before the first open with a higher version, because onUpgrade runs during
     * that open.
     */
    private OnSqliteUpdateListener onSqliteUpdateListener;
    public void setOnSqliteUpdateListener(OnSqliteUpdateListener onSqliteUpdateListener){
        this.onSqliteUpdateListener = onSqliteUpdateListener;
    }

    /**
     * Without a listener an upgrade changes no tables. SQLiteOpenHelper still stores newVersion,
     * so the same upgrade is not offered again.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        if (onSqliteUpdateListener != null) onSqliteUpdateListener.onSqliteUpdateListener(sqLiteDatabase, oldVersion, newVersion);
    }


}
