/*
 * Keeps a local SQLite table of app users and maps each row to and from a UsersData object.
 * onCreate builds the table the first time the database is opened, and onUpgrade rebuilds it from
 * scratch. addUser writes one row and updateUser rewrites rows that match a merchant id.
 * getLstUser reads every row back, and updateDelete empties the table. Every method opens the same
 * database through writableDatabase, so any of them may trigger onCreate on first use.
 */
package com.brineren.momopos.DBHelper

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.core.content.contentValuesOf
import com.brineren.momopos.Model.UsersData

class DB(context: Context): SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {
    companion object {
        /**
         * Raising DATABASE_VERSION above 1 makes SQLiteOpenHelper call onUpgrade on the next open,
         * and onUpgrade discards all stored users.
         */
        private const val DATABASE_NAME="UserDB"
        private const val DATABASE_VERSION=1
        private const val TABLE_NAME = "users"
        /**
         * Id is filled by SQLite itself and is never read or written by the methods below, so
         * UsersData objects carry no row id.
         */
        private const val COL_ID = "Id"
        private const val COL_APP_USER_MERCHANTID = "app_user_merchantid"
        private const val COL_APP_USER_POS_MAERCHANTID = "app_user_pos_merchantid"
        private const val COL_APP_USER_POS_TERMINALID = "app_user_pos_terminal"
        private const val COL_APP_USER_FULLNAME = "app_user_fullname"
        private const val COL_APP_USER_PHONE = "app_user_phone"
        private const val COL_APP_USER_BIND = "app_user_bind"
        private const val COL_APP_USER_STATUS = "app_user_status"
        private const val COL_APP_USER_PIN="app_user_pin"
        private const val COL_APP_USER_SETTLEMENT="app_user_settlement"
        private const val COl_APP_USER_TRANSFER="app_user_transfer"
        private const val COL_APP_USER_DEVICEID="app_user_devicedid"
    }
    override fun onCreate(sqLiteDatabase: SQLiteDatabase?) {
        // Every column other than Id is TEXT with no UNIQUE or NOT NULL constraint, so several
        // rows may share a merchant id and any field may be null.
        val CREATE_TABLE_QUERY = "CREATE TABLE $TABLE_NAME" +
                " ($COL_ID INTEGER PRIMARY KEY AUTOINCREMENT, $COL_APP_USER_MERCHANTID TEXT, " +
                "$COL_APP_USER_POS_MAERCHANTID TEXT, $COL_APP_USER_POS_TERMINALID TEXT, $COL_APP_USER_FULLNAME TEXT," +
                " $COL_APP_USER_PHONE TEXT, $COL_APP_USER_BIND TEXT, $COL_APP_USER_STATUS TEXT, " +
                "$COL_APP_USER_PIN TEXT, $COL_APP_USER_SETTLEMENT TEXT, $COl_APP_USER_TRANSFER TEXT," +
                "$COL_APP_USER_DEVICEID TEXT ) "

        sqLiteDatabase!!.execSQL(CREATE_TABLE_QUERY)
    }

    override fun onUpgrade(sqLiteDatabase: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        // Dropping before recreating is needed because CREATE TABLE without IF NOT EXISTS would
        // fail while the old table still exists.
        sqLiteDatabase!!.execSQL("DROP TABLE IF EXISTS $TABLE_NAME")
        onCreate(sqLiteDatabase)
    }

    /**
     * Builds one UsersData per row in table order; an empty table gives an empty list, not null.
     */
    fun getLstUser():List<UsersData>{

        val list:MutableList<UsersData> = ArrayList()
        val db = this.writableDatabase
        val cursor: Cursor = db.rawQuery("SELECT * FROM $TABLE_NAME", null)
        // moveToFirst returns false when there are no rows, which skips the do-while so it never
        // reads from an empty cursor.
        if (cursor.moveToFirst()) {
            do {
                val user = UsersData()
                user.APP_USER_BIND=cursor.getString(cursor.getColumnIndex(COL_APP_USER_BIND))
                user.APP_USER_FULLNAME=cursor.getString(cursor.getColumnIndex(COL_APP_USER_FULLNAME))
                user.APP_USER_MERCHANTID=cursor.getString(cursor.getColumnIndex(COL_APP_USER_MERCHANTID))
                user.APP_USER_PHONE=cursor.getString(cursor.getColumnIndex(COL_APP_USER_PHONE))
                user.APP_USER_POS_MAERCHANTID=cursor.getString(cursor.getColumnIndex(COL_APP_USER_POS_MAERCHANTID))
                user.APP_USER_POS_TERMINALID=cursor.getString(cursor.getColumnIndex(COL_APP_USER_POS_TERMINALID))
                user.APP_USER_STATUS=cursor.getString(cursor.getColumnIndex(COL_APP_USER_STATUS))
                user.APP_USER_DEVICEID=cursor.getString(cursor.getColumnIndex(COL_APP_USER_DEVICEID))
                user.APP_USER_PIN=cursor.getString(cursor.getColumnIndex(COL_APP_USER_PIN))
                user.APP_USER_SETTLEMENT=cursor.getString(cursor.getColumnIndex(COL_APP_USER_SETTLEMENT))
                user.APP_USER_TRANSFER=cursor.getString(cursor.getColumnIndex(COl_APP_USER_TRANSFER))
                list.add(user)
            } while (cursor.moveToNext())
        }
        // The cursor is closed before returning, but the database connection is left open for
        // later calls.
        cursor.close()
        return list;
    }

    /**
     * Inserts one new row, so calling it twice with the same data stores two rows rather than
     * replacing one.
     */
    fun addUser(usersData:UsersData)
    {
        val db = this.writableDatabase
        val incomingValues = contentValuesOf()
        incomingValues.put(COL_APP_USER_BIND, usersData.APP_USER_BIND)
        incomingValues.put(COL_APP_USER_FULLNAME, usersData.APP_USER_FULLNAME)
        incomingValues.put(COL_APP_USER_MERCHANTID, usersData.APP_USER_MERCHANTID)
        incomingValues.put(COL_APP_USER_PHONE, usersData.APP_USER_PHONE)
        incomingValues.put(COL_APP_USER_POS_MAERCHANTID, usersData.APP_USER_POS_MAERCHANTID)
        incomingValues.put(COL_APP_USER_POS_TERMINALID, usersData.APP_USER_POS_TERMINALID)
        incomingValues.put(COL_APP_USER_STATUS, usersData.APP_USER_STATUS)
        incomingValues.put(COL_APP_USER_DEVICEID, usersData.APP_USER_DEVICEID)
        incomingValues.put(COL_APP_USER_PIN, usersData.APP_USER_PIN)
        incomingValues.put(COL_APP_USER_SETTLEMENT, usersData.APP_USER_SETTLEMENT)
        incomingValues.put(COl_APP_USER_TRANSFER, usersData.APP_USER_TRANSFER)

        // The row id or error code from insert is discarded, so the caller cannot tell whether the
        // row was written.
        db.insert(TABLE_NAME, null, incomingValues)
        db.close()
    }
    /**
     * Rewrites all eleven fields on every row whose merchant id equals
     * usersData.APP_USER_MERCHANTID and returns how many rows changed. If two rows hold merchant
     * id "M1", it returns 2. If none match, it returns 0 and inserts nothing.
     */
    fun updateUser(usersData:UsersData):Int{
        val db:SQLiteDatabase = this.writableDatabase
        val contentValues = contentValuesOf()
        contentValues.put(COL_APP_USER_BIND, usersData.APP_USER_BIND)
        contentValues.put(COL_APP_USER_FULLNAME, usersData.APP_USER_FULLNAME)

        contentValues.put(COL_APP_USER_MERCHANTID, usersData.APP_USER_MERCHANTID)
        contentValues.put(COL_APP_USER_PHONE, usersData.APP_USER_PHONE)
        contentValues.put(COL_APP_USER_POS_MAERCHANTID, usersData.APP_USER_POS_MAERCHANTID)
        contentValues.put(COL_APP_USER_POS_TERMINALID, usersData.APP_USER_POS_TERMINALID)
        contentValues.put(COL_APP_USER_STATUS, usersData.APP_USER_STATUS)
        contentValues.put(COL_APP_USER_DEVICEID, usersData.APP_USER_DEVICEID)
        contentValues.put(COL_APP_USER_PIN, usersData.APP_USER_PIN)
        contentValues.put(COL_APP_USER_SETTLEMENT, usersData.APP_USER_SETTLEMENT)
        contentValues.put(COl_APP_USER_TRANSFER, usersData.APP_USER_TRANSFER)

        // update() adds the WHERE keyword itself
        return db.update(TABLE_NAME,contentValues,"$COL_APP_USER_MERCHANTID = ?", arrayOf(usersData.APP_USER_MERCHANTID))
    }

    /**
     * Removes every row but keeps the table. Because Id is AUTOINCREMENT, SQLite does not reuse
     * old ids: after deleting rows 1 to 3, the next addUser gets Id 4.
     */
    fun updateDelete(){

        val deleteQuery="DELETE FROM $TABLE_NAME"
        val db = this.writableDatabase
        db.execSQL(deleteQuery);

    }
}
