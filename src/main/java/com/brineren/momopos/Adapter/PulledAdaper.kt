/*
 * Shows pulled transaction records in a RecyclerView, one row per PulledTransactionEntity, and
 * picks the success or failure icon for each row from its response_status. Callers hand in a new
 * list through setData, which diffs it against the current list so only rows that changed are
 * rebound. Row buttons start other activities: a status check keyed by transaction_id, a print
 * screen and a full-details screen. The print and full-details clicks also read the first stored
 * user from DB.
 */
package com.brineren.momopos.Adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brineren.momopos.ActivityChectkHistoryStatus
import com.brineren.momopos.ActivityFullHistory_Details
import com.brineren.momopos.Adapter.utils.PullTransactionEntityDiffUtil
import com.brineren.momopos.DBHelper.DB
import com.brineren.momopos.PrinterClass.MainAct
import com.brineren.momopos.ViewModel.ViewModelClass
import com.brineren.momopos.databinding.ActivityPulledHistoryListviewBinding
import com.brineren.momopos.room.entity.PulledTransactionEntity

/**
 * The context must be able to start activities, because every click handler calls
 * context.startActivity with it.
 */
class PulledAdaper(val context: Context, val viewModelStoreOwner: ViewModelStoreOwner)  : RecyclerView.Adapter<PulledAdaper.MyViewHolder>() {
    /**
     * DB is created on first use, which is the first print or details click, and each click reads
     * the user list again.
     */
    val db by lazy{ DB(context) }
    val viewModelClass by lazy{ ViewModelProvider(viewModelStoreOwner).get(ViewModelClass::class.java) }

    /**
     * Holds the list the adapter currently shows; setData replaces it, and getItemCount and
     * onBindViewHolder index into it.
     */
    var pulledTransactionEntity = emptyList<PulledTransactionEntity>()
    inner class MyViewHolder(val bind: ActivityPulledHistoryListviewBinding): RecyclerView.ViewHolder(bind.root){
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val binding = ActivityPulledHistoryListviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return pulledTransactionEntity.size
    }

    /**
     * Each rebind resets icon and button visibility for the row's status, so a recycled holder
     * never keeps another row's state.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {


        val currentItem = pulledTransactionEntity[position]

        holder.bind.setPullDataTransactionBinding(currentItem)

        // The match is case-sensitive, so "Approved" and "approved" each need their own branch.
        // Any other value, for example "failed", falls to else.
        when(currentItem.response_status){
            "Approved"->{
                holder.bind.pulledTransactionImgFailed.visibility = View.GONE
                holder.bind.btnCheckStatus.visibility = View.GONE
                holder.bind.pulledTransactionImgSuccess.visibility = View.VISIBLE
            }
            "approved"->{
                holder.bind.btnCheckStatus.visibility = View.GONE
                holder.bind.pulledTransactionImgFailed.visibility = View.GONE
                holder.bind.pulledTransactionImgSuccess.visibility = View.VISIBLE
            }
            "successful"->{
                holder.bind.pulledTransactionImgFailed.visibility = View.VISIBLE
                holder.bind.pulledTransactionImgSuccess.visibility = View.GONE
                holder.bind.btnCheckStatus.visibility = View.VISIBLE

                // Only the status branches that show btnCheckStatus attach a listener to it.
                holder.bind.btnCheckStatus.setOnClickListener {
                    val intent1 = Intent(context, ActivityChectkHistoryStatus::class.java)
                    intent1.putExtra("transaction_id", currentItem.transaction_id)
                    context.startActivity(intent1)
                }
            }
            else->{
                holder.bind.btnCheckStatus.setOnClickListener {
                    val intent = Intent(context, ActivityChectkHistoryStatus::class.java)

                    intent.putExtra("transaction_id", currentItem.transaction_id)
                    context.startActivity(intent)
                }
                holder.bind.pulledTransactionImgFailed.visibility = View.VISIBLE
                holder.bind.pulledTransactionImgSuccess.visibility = View.GONE
                holder.bind.btnCheckStatus.visibility = View.VISIBLE
            }
        }

        // Each extra is copied from the row captured at bind time, so a click always uses the item
        // bound to that holder.
        holder.bind.printTer.setOnClickListener {
            val intent = Intent(this.context, MainAct::class.java)
            intent.putExtra("reason", currentItem.response_reason)
            intent.putExtra("description", currentItem.description)
            intent.putExtra("netork_operator", currentItem.r_switch)
            intent.putExtra("subscriber_number", currentItem.subscriber_number)
            intent.putExtra("transaction_id", currentItem.transaction_id)
            intent.putExtra("amount", currentItem.amount)
            // This needs at least one stored user. Otherwise the click throws.
            intent.putExtra("name", db.getLstUser()[0].APP_USER_FULLNAME)
            context.startActivity(intent)

        }
        holder.bind.checkFullDetails.setOnClickListener {

            currentItem?.let {
                val intent1 = Intent(this.context, ActivityFullHistory_Details::class.java)
                // The user-derived extras need at least one stored user, the same condition as the
                // print button.
                intent1.putExtra("Full_name: ", db.getLstUser()[0].APP_USER_FULLNAME)
                intent1.putExtra("merchant_id: " , db.getLstUser()[0].APP_USER_MERCHANTID)

                intent1.putExtra("transaction_id", currentItem.transaction_id)
                // The !! means this click throws NullPointerException if creation_date is null;
                // amount at the end has the same rule.
                intent1.putExtra("myDate: ", currentItem.creation_date!!)
                intent1.putExtra("reason", currentItem.response_reason)
                intent1.putExtra("desc",currentItem.description)
                intent1.putExtra("rSwitch", currentItem.r_switch)
                intent1.putExtra("subscriber_number",currentItem.subscriber_number)
                intent1.putExtra("status",currentItem.response_status)
                intent1.putExtra("code",currentItem.response_code)
                intent1.putExtra("amount", currentItem.amount!!)
                context.startActivity(intent1)
            }

        }
    }
    /**
     * The diff must be computed before the field is swapped, because PullTransactionEntityDiffUtil
     * compares the old list with the new one. calculateDiff runs on the calling thread.
     */
    fun setData(pulledEntity: List<PulledTransactionEntity>){
        val pullTransactionEntityDiffUtil = PullTransactionEntityDiffUtil(pulledTransactionEntity, pulledEntity)
            val diffUtilResult = DiffUtil.calculateDiff(pullTransactionEntityDiffUtil)
            // The new list is stored before dispatching, so RecyclerView sees the new size and
            // items when it acts on the insert, remove and change events.
            pulledTransactionEntity = pulledEntity
        diffUtilResult.dispatchUpdatesTo(this)

    }


    }
