/*
 * Lets DiffUtil compare an old and a new list of pulled transaction entities so a RecyclerView
 * adapter can apply item-level changes instead of a full refresh. Two entries count as the same
 * item only if they are the same object instance. Content equality is checked across ten listed
 * fields.
 */
package com.brineren.momopos.Adapter.utils

import androidx.recyclerview.widget.DiffUtil

import com.brineren.momopos.room.entity.PulledTransactionEntity

class PullTransactionEntityDiffUtil(
    private val oldTransactionEntity: List<PulledTransactionEntity>,
    private val newTransactionEntity: List<PulledTransactionEntity>
) : DiffUtil.Callback() {


    override fun getOldListSize(): Int = oldTransactionEntity.size

    override fun getNewListSize(): Int = newTransactionEntity.size

    /**
     * This uses reference identity (===), not id, so an entity loaded again as a new object with
     * the same id is reported as a removal plus an insertion rather than a change.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldTransactionEntity[oldItemPosition] === newTransactionEntity[newItemPosition]

    /**
     * DiffUtil calls this only for pairs that areItemsTheSame accepted. Any field not named in
     * this chain is ignored when deciding whether a row changed.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldTransactionEntity[oldItemPosition].id == newTransactionEntity[newItemPosition].id &&
                oldTransactionEntity[oldItemPosition].response_status == newTransactionEntity[newItemPosition].response_status &&
                oldTransactionEntity[oldItemPosition].response_reason == newTransactionEntity[newItemPosition].response_reason &&
                oldTransactionEntity[oldItemPosition].amount == newTransactionEntity[newItemPosition].amount &&
                oldTransactionEntity[oldItemPosition].response_code == newTransactionEntity[newItemPosition].response_code &&
                oldTransactionEntity[oldItemPosition].transaction_id == newTransactionEntity[newItemPosition].transaction_id &&
                oldTransactionEntity[oldItemPosition].description == newTransactionEntity[newItemPosition].description &&
                oldTransactionEntity[oldItemPosition].subscriber_number == newTransactionEntity[newItemPosition].subscriber_number &&
                oldTransactionEntity[oldItemPosition].r_switch == newTransactionEntity[newItemPosition].r_switch &&
                oldTransactionEntity[oldItemPosition].creation_date == newTransactionEntity[newItemPosition].creation_date

}
