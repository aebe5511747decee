/*
 * Stores settlement summaries in a separate SQLite database and maps them to and from SettleData.
 * insertIntoSettlementDatabase adds one summary, and getAllSettlement reads every stored summary
 * back, highest id first. All totals, the message, the date and the time are kept as TEXT.
 */
package com.brineren.momopos.DBHelper

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import com.brineren.momopos.Model.SettleData

class SettlementDBHelper(
    context: Context,
) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    companion object {
        val DATABASE_NAME = "settlement"

        val DATABASE_VERSION = 1

        val TABLE_NAME = "settlement_table"
        val COL_ID = "id"
        val COL_MESSAGE = "message"
        val COl_TOTAL_VALUE = "total_value"
        val COL_TOTAL_VOLUME = "total_volume"
        val COL_TOTAL_CHARGE = "total_charge"
        val COL_TOTAL_NET = "total_net"
        val COL_DATE = "date"
        val COL_TIME = "time"
    }

    /**
     * Runs only when the settlement database file is first created. The id column is
     * AUTOINCREMENT; the other columns hold whatever strings the caller gives.
     */
    override fun onCreate(db: SQLiteDatabase?) {
        val createTable =
            "CREATE TABLE " + TABLE_NAME + " (" + COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    COl_TOTAL_VALUE + " TEXT, " + COL_TOTAL_VOLUME + " TEXT, " + COL_TOTAL_CHARGE +
                    " TEXT, " + COL_TOTAL_NET + " TEXT, " + COL_MESSAGE + " TEXT, " + COL_DATE +
                    " TEXT, " + COL_TIME + " TEXT)"

        db!!.execSQL(createTable)
    }

    /**
     * Raising DATABASE_VERSION drops the table and every stored settlement, then recreates it.
     */
    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        db!!.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME)
        onCreate(db)
    }

    /**
     * Returns every settlement, highest id first. An empty table gives an empty list.
     */
    fun getAllSettlement(): List<SettleData> {
        val setData = ArrayList<SettleData>()

        val db2 = this.writableDatabase
        val selectQuery = "SELECT * FROM $TABLE_NAME ORDER BY $COL_ID DESC"
        val cursor = db2.rawQuery(selectQuery, null)

        if (cursor.moveToFirst()) {
            do {

                val settlement = SettleData()

                // The INTEGER id is read as text, and NULL columns come back as null.
                settlement.id = cursor.getString(cursor.getColumnIndex(COL_ID))
                settlement.message = cursor.getString(cursor.getColumnIndex(COL_MESSAGE))
                settlement.total_volume = cursor.getString(cursor.getColumnIndex(COL_TOTAL_VOLUME))
                settlement.total_charge = cursor.getString(cursor.getColumnIndex(COL_TOTAL_CHARGE))
                settlement.total_net = cursor.getString(cursor.getColumnIndex(COL_TOTAL_NET))
                settlement.total_value = cursor.getString(cursor.getColumnIndex(COl_TOTAL_VALUE))
                settlement.message = cursor.getString(cursor.getColumnIndex(COL_MESSAGE))
                settlement.date = cursor.getString(cursor.getColumnIndex(COL_DATE))
                settlement.time = cursor.getString(cursor.getColumnIndex(COL_TIME))
                setData.add(settlement)
            } while (cursor.moveToNext())
        }
        cursor.close()

        return setData
    }

    /**
     * Unlike the history insert, this one writes the caller's id. A null id lets SQLite assign the
     * next value. An id that already exists breaks the primary key, so SQLiteDatabase.insert
     * returns -1 and no row is added. The database is closed afterwards and reopened by the next
     * writableDatabase call.
     */
    fun insertIntoSettlementDatabase(settleData: SettleData){
        val db = this.writableDatabase
        val cv = ContentValues()
        cv.put(COL_ID, settleData.id)
        cv.put(COL_MESSAGE, settleData.message)
        cv.put(COL_TOTAL_VOLUME, settleData.total_volume)
        cv.put(COl_TOTAL_VALUE, settleData.total_value)
        cv.put(COL_TOTAL_NET, settleData.total_net)
        cv.put(COL_TOTAL_CHARGE, settleData.total_charge)
        cv.put(COL_DATE,settleData.date)
        cv.put(COL_TIME,settleData.time)

        db.insert(TABLE_NAME , null, cv)
        db.close()
    }
}
