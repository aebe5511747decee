/*
 * Shows a list of pulled transaction records as RecyclerView rows and turns taps on each row into
 * screen launches. onBindViewHolder sends each record through four holder methods. setData fills
 * the text fields and picks the status icons. The other three attach click listeners that build an
 * Intent from the record and start another activity. The adapter-wide db field is set again on
 * every bind in printer. The details and print listeners read the first user from it only when
 * tapped, so a bind always comes before those reads.
 */
package com.brineren.momopos.Adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brineren.momopos.ActivityChectkHistoryStatus
import com.brineren.momopos.ActivityFullHistory_Details
import com.brineren.momopos.DBHelper.DB
import com.brineren.momopos.Model.UsersData
import com.brineren.momopos.PrinterClass.MainAct
import com.brineren.momopos.R
import com.brineren.momopos.room.entity.PulledTransactionEntity

import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

// The row's views, looked up by id (the transaction id stands in response_transaction_id)
private val View.trans_id: TextView get() = findViewById(R.id.response_transaction_id)
private val View.trans_status: TextView get() = findViewById(R.id.trans_status)
private val View.subcriber_number: TextView get() = findViewById(R.id.subcriber_number)
private val View.r_switch: TextView get() = findViewById(R.id.r_switch)
private val View.desc: TextView get() = findViewById(R.id.desc)
private val View.response_reason: TextView get() = findViewById(R.id.response_reason)
private val View.creation_date: TextView get() = findViewById(R.id.creation_date)
private val View.pulled_transaction_img_success: ImageView get() = findViewById(R.id.pulled_transaction_img_success)
private val View.pulled_transaction_img_failed: ImageView get() = findViewById(R.id.pulled_transaction_img_failed)
private val View.btn_check_status: Button get() = findViewById(R.id.btn_check_status)
private val View.printTer: TextView get() = findViewById(R.id.printTer)
private val View.check_full_details: LinearLayout get() = findViewById(R.id.check_full_details)

/**
 * Holds the list it was given and never changes it. Row count and positions come straight from
 * that list.
 */
class SearchPulledAdaper(val context: Context,val pulledTransactionEntity: List<PulledTransactionEntity>) : RecyclerView.Adapter<SearchPulledAdaper.MyViewHolder>() {

    // Initialised in printer(); also read by the full-details click handler
    lateinit var db: DB

    // Inner class, so its listeners can reach the adapter's context and db.
    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){

        /**
         * Copies the record's fields into labelled text views. It then sets the success or failed
         * icon and the check-status button from response_status. The match is exact and
         * case-sensitive, which is why "Approved" and "approved" each have their own branch.
         */
        fun setData(pulledTransactionEntity: PulledTransactionEntity, position: Int) {
            itemView.trans_id.setText("Transaction Id: ${pulledTransactionEntity.transaction_id}")
            itemView.trans_status.setText("Status: ${pulledTransactionEntity.response_status}")
            // The !! throws NullPointerException when subscriber_number is null, so binding such a
            // record fails. Other null fields print as "null".
            itemView.subcriber_number.setText("Subscriber Number ${pulledTransactionEntity.subscriber_number!!}")
            itemView.r_switch.setText("Operator: ${pulledTransactionEntity.r_switch}")
            itemView.desc.setText("Desc: ${pulledTransactionEntity.description}")
            itemView.response_reason.setText("Response: ${pulledTransactionEntity.response_reason}")
            itemView.creation_date.setText("Date created: ${pulledTransactionEntity.creation_date}")

            //if Statement for history Transaction
            itemView.btn_check_status.visibility = View.VISIBLE
            // "Declined" shows the failed icon but leaves the button visible, so the status can be
            // checked again.
            if (pulledTransactionEntity.response_status == "Declined" ){
                itemView.pulled_transaction_img_success.visibility = View.GONE
                itemView.pulled_transaction_img_failed.visibility = View.VISIBLE
            }else if(pulledTransactionEntity.response_status == "Approved" ){
                itemView.btn_check_status.visibility = View.GONE
                itemView.pulled_transaction_img_success.visibility = View.VISIBLE
                itemView.pulled_transaction_img_failed.visibility = View.GONE
            }else if(pulledTransactionEntity.response_status == "approved" ){
                itemView.btn_check_status.visibility = View.GONE
                itemView.pulled_transaction_img_success.visibility = View.VISIBLE
                itemView.pulled_transaction_img_failed.visibility = View.GONE
            }else if(pulledTransactionEntity.response_status == "successful" ){
                itemView.pulled_transaction_img_success.visibility = View.VISIBLE
                itemView.pulled_transaction_img_failed.visibility = View.GONE
            }else if(pulledTransactionEntity.response_status == "failed" ){
                itemView.pulled_transaction_img_success.visibility = View.GONE
                itemView.pulled_transaction_img_failed.visibility = View.VISIBLE
            }else if(pulledTransactionEntity.response_status == "Access Denied" ){
                itemView.pulled_transaction_img_success.visibility = View.GONE
                itemView.pulled_transaction_img_failed.visibility = View.VISIBLE
            }else if(pulledTransactionEntity.response_status == "error" ){
                itemView.pulled_transaction_img_success.visibility = View.GONE
                itemView.pulled_transaction_img_failed.visibility = View.VISIBLE
            }else if(pulledTransactionEntity.response_status == "declined" ){
                itemView.pulled_transaction_img_success.visibility = View.GONE
                itemView.pulled_transaction_img_failed.visibility = View.VISIBLE
            }else if(pulledTransactionEntity.response_status == null ){
                itemView.pulled_transaction_img_success.visibility = View.GONE
                itemView.pulled_transaction_img_failed.visibility = View.VISIBLE
            }
        }

        /**
         * Makes a new DB on each bind and stores it in the adapter field that every holder shares.
         * The print tap sends the record's fields to MainAct, plus the full name of the first
         * stored user.
         */
        fun printer(pulledTransactionEntity: PulledTransactionEntity, position: Int) {
            db = DB(context)
            itemView.printTer.setOnClickListener {
                val sendDetails = Intent(context, MainAct::class.java)
                sendDetails.putExtra("reason", pulledTransactionEntity.response_reason)
                sendDetails.putExtra("description", pulledTransactionEntity.description)
                sendDetails.putExtra("merchant_id", pulledTransactionEntity.creation_date)
                sendDetails.putExtra("netork_operator", pulledTransactionEntity.r_switch)
                sendDetails.putExtra("subscriber_number", pulledTransactionEntity.subscriber_number)
                sendDetails.putExtra("transaction_id", pulledTransactionEntity.transaction_id)
                sendDetails.putExtra("amount", pulledTransactionEntity.amount)
                // Reads the first entry of lstUser at click time, not at bind time.
                val usersData: UsersData = this@SearchPulledAdaper.db.getLstUser()[0]
                sendDetails.putExtra("name", usersData.APP_USER_FULLNAME)
                context.startActivity(sendDetails)
            }

        }

        /**
         * A tap on the details area opens ActivityFullHistory_Details with the record's fields and
         * the first stored user's name. It relies on db having been set by printer during this
         * same bind.
         */
        fun clickHistory(pulledTransactionEntity: PulledTransactionEntity, position: Int) {
            itemView.check_full_details.setOnClickListener {
                if (pulledTransactionEntity != null) {
                    val sendDetails = Intent(context, ActivityFullHistory_Details::class.java)

                    // getLstUser()[0] throws IndexOutOfBoundsException if no user is stored.
                    val usersData: UsersData = this@SearchPulledAdaper.db.getLstUser()[0]
                    sendDetails.putExtra("Full_name: ", usersData.APP_USER_FULLNAME)
                    sendDetails.putExtra("transaction_id", pulledTransactionEntity.transaction_id)
                    // The !! here and on amount below throw at tap time if creation_date or amount
                    // is null.
                    sendDetails.putExtra("myDate: ", pulledTransactionEntity.creation_date!!)
                    sendDetails.putExtra("reason", pulledTransactionEntity.response_reason)
                    sendDetails.putExtra("desc", pulledTransactionEntity.description)
                    sendDetails.putExtra("rSwitch", pulledTransactionEntity.r_switch)
                    sendDetails.putExtra("merchant_id", pulledTransactionEntity.creation_date)
                    sendDetails.putExtra("subscriber_number", pulledTransactionEntity.subscriber_number)
                    sendDetails.putExtra("status", pulledTransactionEntity.response_status)
                    sendDetails.putExtra("code", pulledTransactionEntity.response_code)
                    sendDetails.putExtra("time", pulledTransactionEntity.creation_date)
                    sendDetails.putExtra("amount", pulledTransactionEntity.amount!!)
                    sendDetails.putExtra("processing_code", pulledTransactionEntity.response_code)
                    context.startActivity(sendDetails)
                }
            }
        }

        /**
         * Passes only the transaction id. ActivityChectkHistoryStatus gets nothing else from the
         * record.
         */
        fun checkStatus(pulledTransactionEntity: PulledTransactionEntity, position: Int) {
            itemView.btn_check_status.setOnClickListener {
                val checkHistoryStatus = Intent(context, ActivityChectkHistoryStatus::class.java)
                checkHistoryStatus.putExtra("transaction_id", pulledTransactionEntity.transaction_id)
                context.startActivity(checkHistoryStatus)
            }

        }
    }

    override fun getItemCount(): Int {
       // Follows the list size exactly, so an empty list shows no rows.
       return pulledTransactionEntity.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the row's layout params resolve against it.
        val view = LayoutInflater.from(context).inflate(R.layout.activity_pulled_history_listview,parent,false)
        return MyViewHolder(view)
    }

    // Order matters: printer runs last and sets db, but the listeners set up earlier only read db
    // when tapped, by which time it is set.
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val pulledTransactionEntity = pulledTransactionEntity[position]
        holder.setData(pulledTransactionEntity, position)
        holder.clickHistory(pulledTransactionEntity, position)
        holder.checkStatus(pulledTransactionEntity, position)
        holder.printer(pulledTransactionEntity, position)
    }

    // Whole-number division by 100 drops the remainder. For example, "1250" gives "12" and "99"
    // gives "0". Text that is not an integer, such as "12.50", makes toInt throw
    // NumberFormatException.
    fun convertTominor(amount: String):String{
        val fee = amount.toInt()/100
        return "$fee"
    }
}
