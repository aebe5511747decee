/*
 * Declares the Room queries over two tables: Transactions, added by insert and amended by update
 * keyed on date and time, and PulledTransactions, added by insertPulled and amended by id. Reads
 * return LiveData, which Room re-runs whenever its table changes, newest id first.
 */
package com.brineren.momopos.room.dao.entity.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.brineren.momopos.room.entity.PulledTransactionEntity
import com.brineren.momopos.room.entity.TransactionEntity

@Dao
interface TransactionDao {

    /**
     * REPLACE only matters if the entity carries an id already stored; with the default null id
     * Room generates one and a new row is added.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(transactionEntity: TransactionEntity)

    /**
     * Rows are found by date and time, not id, so every row sharing both values is overwritten and
     * nothing changes if none match.
     */
    @Query("UPDATE Transactions SET fName=:fName, status=:status, code=:code, reason=:reason, amount=:amount, processing_code=:processing_code, transaction_id=:transaction_id, `desc`=:desc, subscriber_number=:subscriber_number, r_switch=:r_switch, merchant_id=:merchant_id WHERE date=:date AND time=:time")
    suspend fun update(fName:String?, status:String?, code:String?, reason:String?, amount:String?, processing_code:String?, transaction_id:String?, desc:String?, subscriber_number:String?, r_switch:String?, merchant_id:String?, date:String?, time:String?)

    @Query("SELECT * FROM Transactions ORDER BY id DESC")
    fun getTransaction() : LiveData<List<TransactionEntity>>

    /**
     * The date is matched as a LIKE pattern, so "%12/2026%" finds every row of December 2026.
     */
    @Query("SELECT * FROM Transactions WHERE date LIKE :searchQuery ORDER BY id DESC")
    fun searchDatabaseToday(searchQuery: String) : LiveData<List<TransactionEntity>>

    @Query("DELETE  FROM Transactions")
    suspend fun delete()






    // PULLED TRANSACTIONS
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPulled(pulledTransactionEntity: PulledTransactionEntity)

    @Query("SELECT * FROM PulledTransactions ORDER BY id DESC")
    fun getTransactionPulled() : LiveData<List<PulledTransactionEntity>>

    /**
     * Both this and updateRecord find the row by primary key id, so the entity must carry the id
     * read back from the table.
     */
    @Update
    suspend fun updatePulled(pulledTransactionEntity: PulledTransactionEntity)

    @Update
    suspend fun updateRecord(pulledTransactionEntity: PulledTransactionEntity)

    /**
     * Exact equality, unlike the LIKE search above, so wildcards in searchQuery are not expanded.
     */
    @Query("SELECT * FROM PulledTransactions WHERE response_transaction_id = :searchQuery ORDER BY id DESC")
    fun searchDatabase(searchQuery: String) : LiveData<List<PulledTransactionEntity>>

    @Query("DELETE  FROM PulledTransactions")
    suspend fun deletePulled()


}
