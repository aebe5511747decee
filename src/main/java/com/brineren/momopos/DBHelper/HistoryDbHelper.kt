/*
 * Keeps transaction history records in an on-device SQLite table and maps rows to and from
 * TransHistoryData. Writes go through insertHistory, updateHistory and deleteHistory; update and
 * delete pick the row by its id. The read methods return either every row or only the rows whose
 * date text falls today, yesterday or within the last seven days, each list ordered with the
 * highest id first. The date filters work only if the date column holds zero-padded dd/MM/yyyy
 * text, because that is the format the readers build for the current date. Each reader copies all
 * columns into a new TransHistoryData and closes its cursor before returning.
 */
package com.brineren.momopos.DBHelper

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import com.brineren.momopos.Model.TransHistoryData

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class HistoryDbHelper(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    /**
     * These names are used for the schema, the queries and the ContentValues keys. A renamed value
     * no longer matches a table that already exists on a device until onUpgrade recreates that
     * table.
     */
    companion object {
        val DATABASE_NAME = "history"

        val DATABASE_VERSION = 1

        val TABLE_NAME = "history_table"
        val COL_ID = "id"
        val COl_STATUS = "status"
        val COL_CODE = "code"
        val COL_REASON = "reason"
        val COL_AMOUNT = "amount"
        val COL_PROCESSING_CODE = "processing_code"
        val COL_TRANSACTION_ID = "transaction_id"
        val COL_DESC = "desc"
        val COL_SUBSCRBER_NUMBER = "subscriber_number"
        val COL_R_SWITCH = "rswitch"
        val COL_MERCHANT_ID = "merchant_id"
        /**
         * The date filters compare this text as zero-padded dd/MM/yyyy, so a caller must store
         * dates in that form or the day and week queries skip the row. Time is stored as given and
         * is never filtered on.
         */
        val COL_DATE = "date"
        val COL_TIME = "time"
    }

    /**
     * Runs only when the database file is first created. Every value column is TEXT, so amounts
     * are kept as strings. AUTOINCREMENT never reuses an id, so a larger id means a later insert,
     * and every ORDER BY id DESC here relies on that.
     */
    override fun onCreate(db: SQLiteDatabase?) {
        val createTable =
            "CREATE TABLE " + TABLE_NAME + " (" + COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + COl_STATUS +
                    " TEXT, " + COL_CODE + " TEXT, " + COL_REASON + " TEXT, " + COL_AMOUNT + " TEXT, " + COL_PROCESSING_CODE +
                    " TEXT, " + COL_TRANSACTION_ID + " TEXT, " + COL_DESC + " TEXT, " + COL_SUBSCRBER_NUMBER +
                    " TEXT, " + COL_R_SWITCH + " TEXT, " + COL_MERCHANT_ID + " TEXT, " + COL_DATE + " TEXT, " + COL_TIME + " TEXT )"

        db!!.execSQL(createTable)
    }

    /**
     * Runs when DATABASE_VERSION is raised above the stored version; it drops the whole history
     * table and recreates it empty.
     */
    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        db!!.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME)
        onCreate(db)
    }

    /**
     * Returns every row, newest insert first. On an empty table moveToFirst is false, so the
     * result is an empty list.
     */
    fun getAllHistory(): List<TransHistoryData> {
        val results = ArrayList<TransHistoryData>()

        val db = this.writableDatabase
        val selectQuery = "SELECT * FROM $TABLE_NAME ORDER BY $COL_ID DESC"
        val cursor = db.rawQuery(selectQuery, null)

        if (cursor.moveToFirst()) {
            do {

                val hist = TransHistoryData()

                // id is an INTEGER column but is read with getString, which SQLite converts to
                // text. Columns stored as NULL come back as null.
                hist.id = cursor.getString(cursor.getColumnIndex(COL_ID))
                hist.amount = cursor.getString(cursor.getColumnIndex(COL_AMOUNT))
                hist.code = cursor.getString(cursor.getColumnIndex(COL_CODE))
                hist.desc = cursor.getString(cursor.getColumnIndex(COL_DESC))
                hist.merchant_id = cursor.getString(cursor.getColumnIndex(COL_MERCHANT_ID))
                hist.processing_code = cursor.getString(cursor.getColumnIndex(COL_PROCESSING_CODE))
                hist.r_switch_2 = cursor.getString(cursor.getColumnIndex(COL_R_SWITCH))
                hist.reason = cursor.getString(cursor.getColumnIndex(COL_REASON))
                hist.status = cursor.getString(cursor.getColumnIndex(COl_STATUS))
                hist.subscriber_number = cursor.getString(cursor.getColumnIndex(COL_SUBSCRBER_NUMBER))
                hist.transaction_id = cursor.getString(cursor.getColumnIndex(COL_TRANSACTION_ID))
                hist.date = cursor.getString(cursor.getColumnIndex(COL_DATE))
                hist.time = cursor.getString(cursor.getColumnIndex(COL_TIME))

                results.add(hist)
            } while (cursor.moveToNext())
        }
        cursor.close()

        return results
    }

    /**
     * Same row mapping as getAllHistory, limited to rows whose date equals today's date in the
     * device's default time zone.
     */
    fun getTodayHistory(): List<TransHistoryData> {
        val results = ArrayList<TransHistoryData>()
        val db = this.writableDatabase
        val sdf = SimpleDateFormat("dd/MM/yyyy")
        val currentDate = sdf.format(Date())
        // The date is an exact string match, so a row stored as 5/3/… rather than 05/03/… does not
        // match.
        val selectQuery = "SELECT * FROM $TABLE_NAME " + " WHERE $COL_DATE = " + "\"" + currentDate + "\"" + " ORDER BY $COL_ID DESC"
        val cursor = db.rawQuery(selectQuery, null)
        if (cursor.moveToFirst()) {
            do {

                val hist = TransHistoryData()

                hist.id = cursor.getString(cursor.getColumnIndex(COL_ID))
                hist.amount = cursor.getString(cursor.getColumnIndex(COL_AMOUNT))
                hist.code = cursor.getString(cursor.getColumnIndex(COL_CODE))
                hist.desc = cursor.getString(cursor.getColumnIndex(COL_DESC))
                hist.merchant_id = cursor.getString(cursor.getColumnIndex(COL_MERCHANT_ID))
                hist.processing_code = cursor.getString(cursor.getColumnIndex(COL_PROCESSING_CODE))
                hist.r_switch_2 = cursor.getString(cursor.getColumnIndex(COL_R_SWITCH))
                hist.reason = cursor.getString(cursor.getColumnIndex(COL_REASON))
                hist.status = cursor.getString(cursor.getColumnIndex(COl_STATUS))
                hist.subscriber_number = cursor.getString(cursor.getColumnIndex(COL_SUBSCRBER_NUMBER))
                hist.transaction_id = cursor.getString(cursor.getColumnIndex(COL_TRANSACTION_ID))
                hist.date = cursor.getString(cursor.getColumnIndex(COL_DATE))
                hist.time = cursor.getString(cursor.getColumnIndex(COL_TIME))

                results.add(hist)
            } while (cursor.moveToNext())
        }
        cursor.close()

        return results
    }

    /**
     * Same row mapping as getAllHistory, limited to rows whose date equals the day before today.
     */
    fun getYesterdayHistory(): List<TransHistoryData> {
        val results = ArrayList<TransHistoryData>()
        val db = this.writableDatabase
        val sdf = SimpleDateFormat("dd/MM/yyyy")
        val cal = Calendar.getInstance()
        // Calendar.add carries over month and year boundaries, so on the first of a month this
        // gives the last day of the previous month.
        cal.add(Calendar.DATE, -1)
        val yesterDayDate = sdf.format(cal.time)

        val selectQuery = "SELECT * FROM $TABLE_NAME " + " WHERE $COL_DATE = " + "\"" + yesterDayDate + "\"" + " ORDER BY $COL_ID DESC"
        val cursor = db.rawQuery(selectQuery, null)

        if (cursor.moveToFirst()) {
            do {

                val hist = TransHistoryData()

                hist.id = cursor.getString(cursor.getColumnIndex(COL_ID))
                hist.amount = cursor.getString(cursor.getColumnIndex(COL_AMOUNT))
                hist.code = cursor.getString(cursor.getColumnIndex(COL_CODE))
                hist.desc = cursor.getString(cursor.getColumnIndex(COL_DESC))
                hist.merchant_id = cursor.getString(cursor.getColumnIndex(COL_MERCHANT_ID))
                hist.processing_code = cursor.getString(cursor.getColumnIndex(COL_PROCESSING_CODE))
                hist.r_switch_2 = cursor.getString(cursor.getColumnIndex(COL_R_SWITCH))
                hist.reason = cursor.getString(cursor.getColumnIndex(COL_REASON))
                hist.status = cursor.getString(cursor.getColumnIndex(COl_STATUS))
                hist.subscriber_number = cursor.getString(cursor.getColumnIndex(COL_SUBSCRBER_NUMBER))
                hist.transaction_id = cursor.getString(cursor.getColumnIndex(COL_TRANSACTION_ID))
                hist.date = cursor.getString(cursor.getColumnIndex(COL_DATE))
                hist.time = cursor.getString(cursor.getColumnIndex(COL_TIME))

                results.add(hist)
            } while (cursor.moveToNext())
        }
        cursor.close()

        return results
    }

    /**
     * A rolling window ending today, not a calendar week that starts on a fixed weekday.
     */
    fun getThisweekHistory(): List<TransHistoryData> {

        val results = ArrayList<TransHistoryData>()

        val db = this.writableDatabase
        val sdf = SimpleDateFormat("yyyyMMdd")
        val cal = Calendar.getInstance()
        // Starting seven days back and including today makes the window eight calendar days long,
        // because BETWEEN includes both ends.
        cal.add(Calendar.DATE, -7)
        val startingWeekDate = sdf.format(cal.time)
        // Matches the rows from that day seven days back through today, reading the stored
        // dd/MM/yyyy text as yyyyMMdd so that it compares in date order.
        val selectQuery = "SELECT * FROM $TABLE_NAME " + " WHERE substr($COL_DATE, 7, 4) || substr($COL_DATE, 4, 2) || substr($COL_DATE, 1, 2) BETWEEN ? AND ?" + " ORDER BY $COL_ID DESC"
        // Both bounds are passed as yyyyMMdd parameters. Fixed-width digit strings in that order
        // sort the same way as the dates they stand for, so the text comparison in BETWEEN matches
        // chronological order.
        val cursor = db.rawQuery(selectQuery, arrayOf(startingWeekDate, sdf.format(Date())))

        if (cursor.moveToFirst()) {
            do {

                val hist = TransHistoryData()

                hist.id = cursor.getString(cursor.getColumnIndex(COL_ID))
                hist.amount = cursor.getString(cursor.getColumnIndex(COL_AMOUNT))
                hist.code = cursor.getString(cursor.getColumnIndex(COL_CODE))
                hist.desc = cursor.getString(cursor.getColumnIndex(COL_DESC))
                hist.merchant_id = cursor.getString(cursor.getColumnIndex(COL_MERCHANT_ID))
                hist.processing_code = cursor.getString(cursor.getColumnIndex(COL_PROCESSING_CODE))
                hist.r_switch_2 = cursor.getString(cursor.getColumnIndex(COL_R_SWITCH))
                hist.reason = cursor.getString(cursor.getColumnIndex(COL_REASON))
                hist.status = cursor.getString(cursor.getColumnIndex(COl_STATUS))
                hist.subscriber_number = cursor.getString(cursor.getColumnIndex(COL_SUBSCRBER_NUMBER))
                hist.transaction_id = cursor.getString(cursor.getColumnIndex(COL_TRANSACTION_ID))
                hist.date = cursor.getString(cursor.getColumnIndex(COL_DATE))
                hist.time = cursor.getString(cursor.getColumnIndex(COL_TIME))

                results.add(hist)

            } while (cursor.moveToNext())
        }
        cursor.close()

        return results
    }

    /**
     * No id is put, so SQLite assigns the next AUTOINCREMENT value. The database is closed
     * afterwards; the next writableDatabase call reopens it.
     */
    fun insertHistory(transHistoryData: TransHistoryData) {
        val db = this.writableDatabase

        val contentValues = ContentValues()
        contentValues.put(COL_AMOUNT, transHistoryData.amount)
        contentValues.put(COL_CODE, transHistoryData.code)
        contentValues.put(COL_DESC, transHistoryData.desc)
        contentValues.put(COL_MERCHANT_ID, transHistoryData.merchant_id)
        contentValues.put(COL_PROCESSING_CODE, transHistoryData.processing_code)
        contentValues.put(COL_R_SWITCH, transHistoryData.r_switch_2)
        contentValues.put(COL_REASON, transHistoryData.reason)
        contentValues.put(COl_STATUS, transHistoryData.status)
        contentValues.put(COL_SUBSCRBER_NUMBER, transHistoryData.subscriber_number)
        contentValues.put(COL_TRANSACTION_ID, transHistoryData.transaction_id)
        contentValues.put(COL_DATE, transHistoryData.date)
        contentValues.put(COL_TIME, transHistoryData.time)

        db.insert(TABLE_NAME, null, contentValues)

        db.close()
    }

    /**
     * Writes every column from the object, so a null field overwrites the stored value with NULL.
     * Returns the number of rows changed, which is 0 when no row has that id. A null id throws at
     * the !! before any query runs.
     */
    fun updateHistory(transHistoryData: TransHistoryData): Int {
        val db = this.writableDatabase

        val contentValues = ContentValues()

        contentValues.put(COL_AMOUNT, transHistoryData.amount);
        contentValues.put(COL_CODE, transHistoryData.code);
        contentValues.put(COL_DESC, transHistoryData.desc);
        contentValues.put(COL_MERCHANT_ID, transHistoryData.merchant_id);
        contentValues.put(COL_PROCESSING_CODE, transHistoryData.processing_code);
        contentValues.put(COL_R_SWITCH, transHistoryData.r_switch_2);
        contentValues.put(COL_REASON, transHistoryData.reason);
        contentValues.put(COl_STATUS, transHistoryData.status);
        contentValues.put(COL_SUBSCRBER_NUMBER, transHistoryData.subscriber_number);
        contentValues.put(COL_TRANSACTION_ID, transHistoryData.transaction_id);
        contentValues.put(COL_DATE, transHistoryData.date)
        contentValues.put(COL_TIME, transHistoryData.time)

        return db.update(TABLE_NAME, contentValues, "$COL_ID = ?", arrayOf(transHistoryData.id!!))
    }

    /**
     * Removes the row with the given id; if no row matches, nothing happens. A null id throws at
     * the !!.
     */
    fun deleteHistory(transHistoryData: TransHistoryData) {

        val db = this.writableDatabase
        db.delete(TABLE_NAME, "$COL_ID = ?", arrayOf(transHistoryData.id!!));
    }
}
