/*
 * Holds the form values for a payment transaction and exposes two Room-backed tables, transactions
 * and pulled transactions, as LiveData. Every write goes through a Repository built on the
 * database DAO and is launched on viewModelScope with Dispatchers.IO, so it runs off the main
 * thread and is cancelled when the ViewModel is cleared. Reads return the repository's LiveData
 * for observers.
 */
package com.brineren.momopos.ViewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brineren.momopos.room.database.TransactionDatabase
import com.brineren.momopos.room.entity.PulledTransactionEntity
import com.brineren.momopos.room.entity.TransactionEntity
import com.brineren.momopos.room.repository.Repository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelClass(application: Application):AndroidViewModel(application) {

    var reason: String? = null

    var amount: String? = null
    var transaction_id: String? = null
    var description: String? = null
    var company_name: String? = null

    var merchant_id: String? = null
    var pulledId:Int? = null

    /**
     * subscriber_number and key are observable and created lazily on first access; the other
     * fields are plain vars that callers read directly.
     */
    val subscriber_number by lazy { MutableLiveData<String>() }
    var netork_operator: String? = null
    var amount_for_card: String? = null
    val key:MutableLiveData<String> by lazy { MutableLiveData<String>() }

    /**
     * Built once per ViewModel, so both LiveData fields below and every write share this
     * repository.
     */
    private val repository: Repository = Repository(TransactionDatabase(application).getDao())

    /**
     * Read once at construction, so observers get the same LiveData object for the ViewModel's
     * whole life.
     */
    val getTransactionsData:LiveData<List<TransactionEntity>> = repository.allTransactions
    val getTransactionsDataPulled:LiveData<List<PulledTransactionEntity>> = repository.allTransactionsPulled



    fun getRepository():Repository{
        return repository
    }

    /**
     * Marked suspend, but the body only launches a coroutine and returns at once, so the insert
     * may finish after the caller resumes.
     */
    suspend fun insertIntoRepo(transactionEntity: TransactionEntity?) {
        viewModelScope.launch(Dispatchers.IO) {

            repository.insertDao(transactionEntity)

        }

    }
    suspend fun insertIntoRepoPulled(pulledTransactionEntity: PulledTransactionEntity?) {
        viewModelScope.launch(Dispatchers.IO) {

            repository.insertDaoPulled(pulledTransactionEntity)

        }

    }

    fun deleteFromRepo() {

        viewModelScope.launch(Dispatchers.IO) {

            repository.deleteDao()

        }

    }

    fun deleteFromRepoPulled() {

        viewModelScope.launch(Dispatchers.IO) {

            repository.deleteDaoPulled()

        }

    }

    suspend fun updateRepo(
        fName: String?,
        status: String?,
        code: String?,
        reason:String?,
        amount: String?,
        processing_code: String?,
        transaction_id: String?,
        desc:String?,
        subscriber_number:String?,
        r_switch:String?,
        merchant_id:String?,
        date:String?,time:String?
    ){
        viewModelScope.launch(Dispatchers.IO) {

            // The thirteen values are passed by position in the same order as received, so two
            // swapped strings still compile.
            repository.updateDao(fName,status,code,reason,amount,processing_code,transaction_id,desc,subscriber_number,r_switch,merchant_id,date,time)

        }

    }

    suspend fun updateRepoPulled(pulledTransactionEntity: PulledTransactionEntity?){
        viewModelScope.launch(Dispatchers.IO) {

            repository.updateDaoPulled(pulledTransactionEntity)

        }

    }

    fun searchDatabase(searchQuery: String): LiveData<List<PulledTransactionEntity>> {
        return repository.searchDatabase(searchQuery)
    }


     /**
      * Does the same as updateRepoPulled, but takes a non-null entity and needs no coroutine to
      * call.
      */
     fun updateRecord(pulledTransactionEntity: PulledTransactionEntity){
        viewModelScope.launch(Dispatchers.IO) {

            repository.updateDaoPulled(pulledTransactionEntity)

        }

    }

    /**
     * The argument is passed to the repository as the search text, despite its name.
     */
    fun searchDatabaseToday(transactionEntity: String):LiveData<List<TransactionEntity>>{

        return repository.searchDatabaseToday(transactionEntity)

    }






}
