/*
 * Wraps one TransactionDao so callers reach two sets of Room rows, local transactions and pulled
 * transactions, through a single object. The two LiveData fields are fetched once, when the
 * repository is built. The suspend methods pass straight through to the DAO and are marked for
 * worker threads. The search methods return LiveData directly. Methods taking nullable entities
 * force them with !!, so a null argument throws NullPointerException before the DAO is called.
 */
package com.brineren.momopos.room.repository

import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import com.brineren.momopos.room.dao.entity.database.TransactionDao
import com.brineren.momopos.room.entity.PulledTransactionEntity
import com.brineren.momopos.room.entity.TransactionEntity

// Takes the DAO rather than the whole database, because only the DAO is needed
class Repository(val transactionDao: TransactionDao) {
    /**
     * Fetched once at construction, so callers share these instances rather than asking the DAO
     * again.
     */
    val allTransactions : LiveData<List<TransactionEntity>> = transactionDao.getTransaction()  // local transactions in the room database
    val allTransactionsPulled : LiveData<List<PulledTransactionEntity>> = transactionDao.getTransactionPulled()  // pulled transactions in the room database

    // transactions
    @WorkerThread
    suspend fun insertDao(transactionEntity: TransactionEntity?) {
        // The entity must not be null: the DAO's insert takes a non-null row.
        transactionDao.insert(transactionEntity!!)
    }

    @WorkerThread
    suspend fun insertDaoPulled(pulledTransactionEntity: PulledTransactionEntity?) {
        // As in insertDao, a null entity throws here rather than reaching the DAO.
        transactionDao.insertPulled(pulledTransactionEntity!!)
    }

    @WorkerThread
    suspend fun deleteDao() {
        // Takes no argument, so which rows go is decided entirely by the DAO's query.
        transactionDao.delete()
    }

    @WorkerThread
    suspend fun deleteDaoPulled() {
        transactionDao.deletePulled()
    }

    @WorkerThread
    suspend fun updateDao(fName: String?, status: String?, code: String?, reason: String?, amount: String?, processing_code: String?, transaction_id: String?, desc: String?, subscriber_number: String?, r_switch: String?, merchant_id: String?, date: String?, time: String?) {
        // All thirteen values are String? and passed on in the order received, so swapping two at
        // a call site compiles but fills the wrong columns.
        transactionDao.update( fName, status, code, reason, amount, processing_code, transaction_id, desc, subscriber_number, r_switch, merchant_id, date, time)
    }

    @WorkerThread
    suspend fun updateDaoPulled(pulledTransactionEntity: PulledTransactionEntity?) {
        transactionDao.updatePulled(pulledTransactionEntity!!)
    }


    /**
     * Not suspend: the result comes back as LiveData for observers instead of being awaited.
     */
    fun searchDatabase(searchQuery: String): LiveData<List<PulledTransactionEntity>> {
        return transactionDao.searchDatabase(searchQuery)
    }

    fun searchDatabaseToday(searchQuery: String): LiveData<List<TransactionEntity>> {
        return transactionDao.searchDatabaseToday(searchQuery)
    }

    @WorkerThread
    suspend fun updateRecord(pulledTransactionEntity: PulledTransactionEntity?) {
        // Takes the same entity type as updateDaoPulled; what each one changes is set by the DAO.
        transactionDao.updateRecord(pulledTransactionEntity!!)
    }
}
