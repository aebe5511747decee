/*
 * Shows a list of stored transactions, one row each, and handles taps on those rows.
 * onBindViewHolder sets each row's status icons from the transaction's status text. It also
 * attaches three tap actions: a status check, printing when Bluetooth is on, and a full-details
 * screen. The print and details actions also pass the first stored user's name from the DB.
 * setData swaps in a new list and uses DiffUtil to update only the rows that changed. Each bind
 * also writes the row's id into a ViewModel shared through the owner.
 */
package com.brineren.momopos.Adapter

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brineren.momopos.ActivityChectkHistoryStatus
import com.brineren.momopos.ActivityFullHistory_Details
import com.brineren.momopos.Adapter.utils.TransactioonHistoryDiffutil
import com.brineren.momopos.DBHelper.DB
import com.brineren.momopos.PrinterClass.MainAct
import com.brineren.momopos.ViewModel.ViewModelClass
import com.brineren.momopos.databinding.ActivityHistoryListviewBinding
import com.brineren.momopos.room.entity.TransactionEntity

class HistoryAdapter(val context: Context,
                     val viewModelStoreOwner: ViewModelStoreOwner) : RecyclerView.Adapter<HistoryAdapter.MyViewHolder>() {

/**
 * Read only when print or details is tapped, and only its first user entry, so at least one user
 * must be stored by then.
 */
var db: DB = DB(context)

    /**
     * Starts empty, so getItemCount is 0 until setData is first called. Replace it only through
     * setData, or the diff will compare against a list the RecyclerView never saw.
     */
    var transHistoryData: List<TransactionEntity> = emptyList()

    /**
     * Resolved on first access, which is the first bind. It returns the same instance as other
     * callers that use the same ViewModelStoreOwner.
     */
    val viewModelClass : ViewModelClass by lazy {
        ViewModelProvider(viewModelStoreOwner).get(ViewModelClass::class.java)
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyViewHolder {
        val binding = ActivityHistoryListviewBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return transHistoryData.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Indexes the current list, so the position must be valid for transHistoryData at bind
        // time.
        val transaction: TransactionEntity = transHistoryData[position]
        holder.binding.setSHistory(transaction)
        // The match is case-sensitive, so "approved" and "Approved" are listed separately. Any
        // other status, including unknown ones, falls to the else branch. Views are recycled, so
        // each branch sets every icon's visibility itself, and print shows unless a branch hides it.
        holder.binding.printTer.setVisibility(View.VISIBLE)
        when (transaction.status) {
            "approved" -> {
                holder.binding.btnCheckStatus.setVisibility(View.GONE)
                holder.binding.transactionImgSuccess.setVisibility(View.VISIBLE)
                holder.binding.transactionImgFailed.setVisibility(View.GONE)
            }

            "declined" -> {
                holder.binding.transactionImgSuccess.setVisibility(View.GONE)
                holder.binding.transactionImgFailed.setVisibility(View.VISIBLE)
                holder.binding.btnCheckStatus.setVisibility(View.VISIBLE)

                // The listener captures this row's transaction. Because views are recycled,
                // rebinding the row replaces the listener with one for the new transaction.
                holder.binding.btnCheckStatus.setOnClickListener {
                    val intent = Intent(context, ActivityChectkHistoryStatus::class.java)
                    intent.putExtra("transaction_id", transaction.transaction_id)
                    context.startActivity(intent)
                }
            }

            "Approved" -> {
                holder.binding.btnCheckStatus.setVisibility(View.GONE)
                holder.binding.transactionImgSuccess.setVisibility(View.VISIBLE)
                holder.binding.transactionImgFailed.setVisibility(View.GONE)
            }

            "Timed-out" -> {
                // Timed-out rows show the failed icon but offer neither a status check nor
                // printing.
                holder.binding.btnCheckStatus.setVisibility(View.GONE)
                holder.binding.transactionImgSuccess.setVisibility(View.GONE)
                holder.binding.transactionImgFailed.setVisibility(View.VISIBLE)
                holder.binding.printTer.setVisibility(View.GONE)
            }

            else -> {
                // Any unmatched status gets the same view as "declined": the failed icon and a
                // status-check button.
                holder.binding.transactionImgFailed.setVisibility(View.VISIBLE)
                holder.binding.transactionImgSuccess.setVisibility(View.GONE)
                holder.binding.btnCheckStatus.setVisibility(View.VISIBLE)
                holder.binding.btnCheckStatus.setOnClickListener {
                    val intent = Intent(context, ActivityChectkHistoryStatus::class.java)
                    intent.putExtra("transaction_id", transaction.transaction_id)
                    context.startActivity(intent)
                }
            }
        }

        // Opens the printer screen only when Bluetooth is available and enabled
        holder.binding.printTer.setOnClickListener {
            val mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()

            // getDefaultAdapter returns null on hardware without Bluetooth. Both the null case and
            // the disabled case show the same dialog, and neither starts MainAct.
            if (mBluetoothAdapter == null) {
                val builder = AlertDialog.Builder(context)
                builder.setTitle("Bluetooth device not found")
                    .setMessage("Make sure the bluetooth device is turned on")
                    .setNegativeButton("close") { dialog, which -> }
                builder.show()
            } else if (!mBluetoothAdapter.isEnabled) {
                val builder = AlertDialog.Builder(context)
                builder.setTitle("Bluetooth device not found")
                    .setMessage("Make sure the bluetooth device is turned on")
                    .setNegativeButton("close") { dialog, which -> }
                builder.show()
            }else{

                // The amount and other receipt fields travel as Intent extras. For example, the
                // printed name is taken from the first stored user at the moment of the tap, not
                // at bind time.
                val intent = Intent(context,  MainAct::class.java)
                intent.putExtra("reason", transaction.reason)
                intent.putExtra("description", transaction.desc)
                intent.putExtra("merchant_id", transaction.merchant_id)
                intent.putExtra("netork_operator", transaction.r_switch)
                intent.putExtra("subscriber_number", transaction.subscriber_number)
                intent.putExtra("transaction_id", transaction.transaction_id)
                intent.putExtra("amount", transaction.amount)
                intent.putExtra("time", transaction.time)
                intent.putExtra("name",  db.getLstUser()[0].APP_USER_FULLNAME)

                context.startActivity(intent)
            }
        }

        holder.binding.checkFullDetails.setOnClickListener {
            val intent = Intent(context,  ActivityFullHistory_Details::class.java)
            intent.putExtra("Full_name: ", db.getLstUser()[0].APP_USER_FULLNAME)
            intent.putExtra("transaction_id", transaction.transaction_id)
            intent.putExtra("reason", transaction.reason)
            intent.putExtra("desc", transaction.desc)
            intent.putExtra("rSwitch", transaction.r_switch)
            intent.putExtra("merchant_id", transaction.merchant_id)
            intent.putExtra("subscriber_number", transaction.subscriber_number)
            intent.putExtra("status", transaction.status)
            intent.putExtra("code", transaction.code)
            intent.putExtra("time", transaction.time)
            // The !! on date and amount throws a NullPointerException when the tap happens if
            // either field is null.
            intent.putExtra("myDate: ", transaction.date!!)
            intent.putExtra("amount", transaction.amount!!)
            intent.putExtra("processing_code", transaction.processing_code)
            context.startActivity(intent)
        }
        // Each bind overwrites this value, so it holds the id of whichever row was bound last.
        // That depends on scrolling, not on any row the user picked.
        viewModelClass.pulledId = transaction.id
    }

    /**
     * The diff compares the old list with the new one before the field is replaced. The list is
     * assigned before dispatchUpdatesTo, so the notifications see the new getItemCount.
     * calculateDiff runs on the calling thread.
     */
    fun setData(transHistoryDatas: List<TransactionEntity>) {
        val diffUtil =
            TransactioonHistoryDiffutil(transHistoryData, transHistoryDatas)
        val utilResult = DiffUtil.calculateDiff(diffUtil)

        transHistoryData = transHistoryDatas
        utilResult.dispatchUpdatesTo(this)
    }


    /**
     * Holds the generated binding so onBindViewHolder can reach the row's views without looking
     * them up again.
     */
    inner class MyViewHolder(val binding: ActivityHistoryListviewBinding) :
        RecyclerView.ViewHolder(binding.root)
}
