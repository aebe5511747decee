/*
 * Binds a list of TodayTransactionsData records to rows of a RecyclerView. onCreateViewHolder
 * inflates one row layout per holder, and onBindViewHolder hands the record at each position to
 * MyViewHolder.setData. setData copies the record's fields into the row's text views and shows
 * either a success or a failure icon based on responseCode. Row views are reached through the
 * extension properties above the class, and each read of one calls findViewById again rather than
 * caching the view.
 */
package com.brineren.momopos.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brineren.momopos.Model.GetAllTransaction.Today.TodayTransactionsData
import com.brineren.momopos.R

import android.widget.ImageView
import android.widget.TextView

import java.text.SimpleDateFormat
import java.util.Date

// The row's views, looked up by id
private val View.trans_id: TextView get() = findViewById(R.id.trans_id)
private val View.trans_amount: TextView get() = findViewById(R.id.trans_amount)
private val View.trans_date: TextView get() = findViewById(R.id.trans_date)
private val View.trans_description: TextView get() = findViewById(R.id.trans_description)
private val View.trans_operator: TextView get() = findViewById(R.id.trans_operator)
private val View.trans_number: TextView get() = findViewById(R.id.trans_number)
private val View.trans_status: TextView get() = findViewById(R.id.trans_status)
/**
 * The two icons sit in the same row; setData shows one and sets the other to GONE, so the hidden
 * icon takes no space.
 */
private val View.transaction_img_success: ImageView get() = findViewById(R.id.transaction_img_success)
private val View.transaction_img_failed: ImageView get() = findViewById(R.id.transaction_img_failed)

class AllTransactionAdapter(
    val context: Context,
    val allTransactionResponse: List<TodayTransactionsData>
) :
    RecyclerView.Adapter<AllTransactionAdapter.MyViewHolder>() {

    // attachToRoot is false because RecyclerView adds the row itself; passing parent still lets
    // the row's layout params resolve against it.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.activity_check_all_transaction_list_view, parent, false)
        return MyViewHolder(view)
    }

    override fun getItemCount(): Int {
        // The row count is the list size, so an empty list shows no rows.
        return allTransactionResponse.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(allTransactionResponse[position], position)
    }
    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val s = SimpleDateFormat("dd/MM/yyyy, hh:mm:ss")
        val format = s.format(Date())
        fun setData(allTransactionResponse: TodayTransactionsData, position: Int) {
            itemView.trans_id.text = allTransactionResponse.transactionId
            // amount is turned into text with toString, so it appears unformatted, without
            // currency or fixed decimals.
            itemView.trans_amount.text = allTransactionResponse.amount.toString()
            // creationDate is shown exactly as the record holds it, without any date parsing or
            // reformatting.
            itemView.trans_date.text = allTransactionResponse.creationDate
            itemView.trans_description.text = allTransactionResponse.description
            itemView.trans_operator.text = allTransactionResponse.rSwitch
            itemView.trans_number.text = allTransactionResponse.subscriberNumber
            itemView.trans_status.text = allTransactionResponse.responseStatus
            // Matching is exact and case-sensitive: "failed", "Access Denied", "error" and
            // "Declined" show the failed icon, while "successful" and "Approved" show the success
            // icon. Any other value, such as "Successful" or null, matches no branch, so a
            // recycled row keeps the icon visibility left by its previous bind.
            when(allTransactionResponse.responseCode){
                "failed" ->{
                    itemView.transaction_img_success.visibility = View.GONE
                    itemView.transaction_img_failed.visibility = View.VISIBLE

                }
                "successful" ->{
                    itemView.transaction_img_success.visibility = View.VISIBLE
                    itemView.transaction_img_failed.visibility = View.GONE
                }
                "Access Denied"->{
                    itemView.transaction_img_success.visibility = View.GONE
                    itemView.transaction_img_failed.visibility = View.VISIBLE
                }
                "error" ->{
                    itemView.transaction_img_success.visibility = View.GONE
                    itemView.transaction_img_failed.visibility = View.VISIBLE
                }
                "Declined" ->{
                    itemView.transaction_img_success.visibility = View.GONE
                    itemView.transaction_img_failed.visibility = View.VISIBLE
                }
                "Approved" ->{
                    itemView.transaction_img_success.visibility = View.VISIBLE
                    itemView.transaction_img_failed.visibility = View.GONE
                }
            }

        }
    }
}
