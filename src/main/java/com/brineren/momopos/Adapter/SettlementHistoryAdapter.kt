/*
 * Shows a list of settlement records as RecyclerView rows, each with labelled totals and a success
 * or failed icon. onCreateViewHolder inflates one row layout per holder. onBindViewHolder passes
 * the entry at the bound position to MyViewHolder.setData, which fills the text views and switches
 * the icons. The list is read by index on every bind, and its size is the item count, so rows
 * reflect whatever the list holds at bind time.
 */
package com.brineren.momopos.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.brineren.momopos.Model.SettleData
import com.brineren.momopos.R

class SettlementHistoryAdapter(
    val context: Context,
    val settleData: List<SettleData?>

) : RecyclerView.Adapter<SettlementHistoryAdapter.MyViewHolder>() {



    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(settleData: SettleData?, position: Int) {

            // A null entry skips this block, so its text views keep whatever they held before.
            // Every field below is read with !!, so a non-null entry with any null field throws
            // NullPointerException during binding.
            if (settleData != null) {
                itemView.findViewById<TextView>(R.id.settMessagesGoesHere).setText("Message: " +settleData.message!!)

                itemView.findViewById<TextView>(R.id.settTotalVolume).setText("Volume: " +settleData.total_volume!!)
                // Each value is appended to its label by plain string concatenation with no number
                // formatting, so the row shows the value's own toString form after "GHS ".
                itemView.findViewById<TextView>(R.id.settTotalValue).setText("Value:GHS " +settleData.total_value!!)
                itemView.findViewById<TextView>(R.id.settTotalNet).setText("Net:GHS " +settleData.total_net!!)
                itemView.findViewById<TextView>(R.id.settTotalCharge).setText("Charge:GHS " +settleData.total_charge!!)
                itemView.findViewById<TextView>(R.id.settDate).setText("Date " +settleData.date!!)
                itemView.findViewById<TextView>(R.id.settTime).setText("Time " +settleData.time!!)

            }
            // Exact, case-sensitive match on the message text picks the status images; any other
            // text, including a null message or a null entry, takes the second branch.
            if (settleData?.message == "Settlement has been successful"){
                itemView.findViewById<ImageView>(R.id.settlementImgSuccess).visibility = View.VISIBLE
                itemView.findViewById<ImageView>(R.id.settlementImgFailed).visibility = View.GONE
            }else if(settleData?.message != "Settlement has been successful"){
                itemView.findViewById<ImageView>(R.id.settlementImgSuccess).visibility = View.GONE
                itemView.findViewById<ImageView>(R.id.settlementImgFailed).visibility = View.VISIBLE
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Inflate the layout for each item
        val itemView = LayoutInflater.from(context).inflate(R.layout.activity_settlement_list_view, parent, false)
        return MyViewHolder(itemView)
    }
    override fun getItemCount(): Int {
        // Return the total number of items
        return settleData.size
    }
    override fun onBindViewHolder(holder: SettlementHistoryAdapter.MyViewHolder, position: Int) {

        // RecyclerView only passes positions below getItemCount, so get(position) stays in range
        // as long as the list is not changed between the count and the bind.
        holder.setData(settleData.get(position), position)
    }
}
