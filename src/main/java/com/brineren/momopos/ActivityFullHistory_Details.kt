/*
 * Shows the full details of one history transaction passed in as string extras and picks a success
 * or failure icon from its status. The options-menu callback shows the action bar with a title and
 * an up arrow. The up arrow opens ActivityHistory.
 */
package com.brineren.momopos

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class ActivityFullHistory_Details : AppCompatActivity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_full_history_details)

        // Every field comes from a string extra, so a missing key gives null. The labels below
        // print that as the text null; for example, Amount:GHS null.
        val transaction_id = intent.getStringExtra("transaction_id")
        val reason = intent.getStringExtra("reason")
        val desc = intent.getStringExtra("desc")
        val rSwitch = intent.getStringExtra("rSwitch")
        val merchant_id = intent.getStringExtra("merchant_id")
        val subscriber_number = intent.getStringExtra("subscriber_number")

        val status = intent.getStringExtra("status")
        val code = intent.getStringExtra("code")
        val amount = intent.getStringExtra("amount")
        val processing_code = intent.getStringExtra("processing_code")

        val time = intent.getStringExtra("time")
        // The date is read under the key myDate: with a trailing colon and space. The sending
        // screen must use that exact key, or the label shows Date: null.
        val myDate = intent.getStringExtra("myDate: ")

        //textview
        val trans_id_text = findViewById<TextView>(R.id.trans_id)
        trans_id_text.setText("Transaction id:" + transaction_id)

        val trans_amount = findViewById<TextView>(R.id.trans_amount)
        trans_amount.setText("Amount:GHS " + amount)

        val trans_description_text = findViewById<TextView>(R.id.trans_description)
        trans_description_text.setText("Desc: " + desc)

        val trans_number_text = findViewById<TextView>(R.id.trans_number)
        trans_number_text.setText("Number: " + subscriber_number)

        val trans_operator_text = findViewById<TextView>(R.id.trans_operator)
        trans_operator_text.setText("Operator: " + rSwitch)

        val trans_merchant_id_text = findViewById<TextView>(R.id.trans_merchant_id)
        trans_merchant_id_text.setText("Merchant id: " + merchant_id)

        val trans_status_text = findViewById<TextView>(R.id.trans_status)
        trans_status_text.setText("Status: " + status)

        val trans_date_text = findViewById<TextView>(R.id.trans_date)
        trans_date_text.setText("Date: " + myDate)

        val trans_Time_text = findViewById<TextView>(R.id.trans_time)
        trans_Time_text.setText("Time: " + time)

        //set status image
        if (status == "Declined"){
            val successImage = findViewById<ImageView>(R.id.transaction_img_success)
            successImage.visibility = ImageView.GONE
            val failedImage = findViewById<ImageView>(R.id.transaction_img_failed)
            failedImage.visibility = ImageView.VISIBLE
        }else if (status == "Approved"){
            val successImage = findViewById<ImageView>(R.id.transaction_img_success)
            successImage.visibility = ImageView.VISIBLE
            val failedImage = findViewById<ImageView>(R.id.transaction_img_failed)
            failedImage.visibility = ImageView.GONE
        }else if (status == "successful") {
            val successImage = findViewById<ImageView>(R.id.transaction_img_success)
            successImage.visibility = ImageView.VISIBLE
            val failedImage = findViewById<ImageView>(R.id.transaction_img_failed)
            failedImage.visibility = ImageView.GONE
        } else if (status == "failed"){
            val successImage = findViewById<ImageView>(R.id.transaction_img_success)
            successImage.visibility = ImageView.GONE
            val failedImage = findViewById<ImageView>(R.id.transaction_img_failed)
            failedImage.visibility = ImageView.VISIBLE
        }else if (status == "Access Denied"){
            val successImage = findViewById<ImageView>(R.id.transaction_img_success)
            successImage.visibility = ImageView.GONE
            val failedImage = findViewById<ImageView>(R.id.transaction_img_failed)
            failedImage.visibility = ImageView.VISIBLE
        } else if (status == "error"){
            val successImage = findViewById<ImageView>(R.id.transaction_img_success)
            successImage.visibility = ImageView.GONE
            val failedImage = findViewById<ImageView>(R.id.transaction_img_failed)
            failedImage.visibility = ImageView.VISIBLE
        } else if (status == "declined"){
            val successImage = findViewById<ImageView>(R.id.transaction_img_success)
            successImage.visibility = ImageView.GONE
            val failedImage = findViewById<ImageView>(R.id.transaction_img_failed)
            failedImage.visibility = ImageView.VISIBLE
        }

    }

    /**
     * Each time the options menu is created, this shows the action bar, sets its title and enables
     * the up arrow. Each !! throws if the activity has no support action bar.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.getSupportActionBar()!!.show()
        super.getSupportActionBar()!!.setTitle("Full Details")

        //add back button
        super.getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * android.R.id.home is the up arrow enabled above. Tapping it starts a new ActivityHistory
     * instead of finishing this screen, and the click is still passed to the superclass handler,
     * whose result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home){
            val intent = Intent(this,ActivityHistory::class.java)
            this.startActivity(intent)
        }

        return super.onOptionsItemSelected(item)
    }


}
