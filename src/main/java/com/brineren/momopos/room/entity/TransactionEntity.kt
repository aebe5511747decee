/*
 * Row shape of the Transactions table; every column is nullable text apart from the id Room
 * generates when insert is given null.
 */
package com.brineren.momopos.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * date and time together are the lookup key for the DAO's update query, which rewrites every other
 * column except id.
 */
@Entity(tableName = "Transactions")
data class TransactionEntity (

    @PrimaryKey(autoGenerate = true)
    var id: Int? = null,

    @ColumnInfo
    var fName: String? = null,

    @ColumnInfo
    var status: String? = null,

    @ColumnInfo
    var code: String? = null,

    @ColumnInfo
    var reason: String? = null,

    @ColumnInfo
    var amount: String? = null,

    @ColumnInfo
    var processing_code: String? = null,

    @ColumnInfo
    var transaction_id: String? = null,

    @ColumnInfo
    var desc: String? = null,

    @ColumnInfo
    var subscriber_number: String? = null,

    @ColumnInfo
    var r_switch: String? = null,

    @ColumnInfo
    var merchant_id: String? = null,


    @ColumnInfo
    var date: String? = null,

    @ColumnInfo
    var time: String? = null

)
