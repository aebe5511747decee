/*
 * Lets DiffUtil compare an old and a new list of transaction entities so a RecyclerView adapter
 * can compute item-level inserts, removals and changes. Item identity is object identity, and
 * content equality is a field-by-field check across fourteen fields.
 */
package com.brineren.momopos.Adapter.utils

import androidx.recyclerview.widget.DiffUtil

import com.brineren.momopos.room.entity.TransactionEntity

class TransactioonHistoryDiffutil(
    private val oldTransactionEntity: List<TransactionEntity>,
    private val newTransactionEntity: List<TransactionEntity>
) :
    DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldTransactionEntity.size

    override fun getNewListSize(): Int = newTransactionEntity.size

    /**
     * Reference identity (===) means a fresh copy of an entity with the same id and fields is not
     * matched as the same item. DiffUtil then reports it as removed and re-inserted instead of
     * changed.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldTransactionEntity[oldItemPosition] === newTransactionEntity[newItemPosition]

    /**
     * DiffUtil calls this only after areItemsTheSame returned true. The chain stops at the first
     * field that differs. Date and time are compared as two separate fields, so a change in either
     * one marks the row as changed.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldTransactionEntity[oldItemPosition].id == newTransactionEntity[newItemPosition].id &&
                oldTransactionEntity[oldItemPosition].fName == newTransactionEntity[newItemPosition].fName &&
                oldTransactionEntity[oldItemPosition].status == newTransactionEntity[newItemPosition].status &&
                oldTransactionEntity[oldItemPosition].code == newTransactionEntity[newItemPosition].code &&
                oldTransactionEntity[oldItemPosition].reason == newTransactionEntity[newItemPosition].reason &&
                oldTransactionEntity[oldItemPosition].amount == newTransactionEntity[newItemPosition].amount &&
                oldTransactionEntity[oldItemPosition].processing_code == newTransactionEntity[newItemPosition].processing_code &&
                oldTransactionEntity[oldItemPosition].transaction_id == newTransactionEntity[newItemPosition].transaction_id &&
                oldTransactionEntity[oldItemPosition].desc == newTransactionEntity[newItemPosition].desc &&
                oldTransactionEntity[oldItemPosition].subscriber_number == newTransactionEntity[newItemPosition].subscriber_number &&
                oldTransactionEntity[oldItemPosition].r_switch == newTransactionEntity[newItemPosition].r_switch &&
                oldTransactionEntity[oldItemPosition].merchant_id == newTransactionEntity[newItemPosition].merchant_id &&
                oldTransactionEntity[oldItemPosition].date == newTransactionEntity[newItemPosition].date &&
                oldTransactionEntity[oldItemPosition].time == newTransactionEntity[newItemPosition].time

}
