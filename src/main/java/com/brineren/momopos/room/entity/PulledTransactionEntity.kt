/*
 * Row shape of the PulledTransactions table, each field mapping to a column of the same name, all
 * nullable text except the generated id.
 */
package com.brineren.momopos.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Fields other than id are val, so an edit for updatePulled is made with copy(), which keeps id so
 * the update finds the row.
 */
@Entity(tableName = "PulledTransactions")
data class PulledTransactionEntity (

        @PrimaryKey(autoGenerate = true)
        var id: Int? = null,

        @ColumnInfo
        val transaction_id: String? = null,

        @ColumnInfo
        val amount: String? = null,

        @ColumnInfo
        val subscriber_number: String? = null,

        @ColumnInfo
        val subscriber_email: String? = null,

        @ColumnInfo
        val r_switch: String? = null,

        @ColumnInfo
        val description: String? = null,

        @ColumnInfo
        val response_transaction_id: String? = null,

        @ColumnInfo
        val response_status: String? = null,

        @ColumnInfo
        val response_reason: String? = null,

        @ColumnInfo
        val response_code: String? = null,

        @ColumnInfo
        val creation_date: String? = null
)
