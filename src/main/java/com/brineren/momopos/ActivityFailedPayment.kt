/*
 * Shows the outcome of a declined payment. It reads the transaction fields passed in as string
 * extras and fills the labelled text views with them. It adds the merchant name from the first
 * stored user record and offers a button back to the home page.
 */
package com.brineren.momopos

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.brineren.momopos.DBHelper.DB
import com.brineren.momopos.DBHelper.HistoryDbHelper

class ActivityFailedPayment : AppCompatActivity(){
    //database class
    val dbHelper = HistoryDbHelper(this)
    val db = DB(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_failed_payment)

        //declare variables from the intent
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

        // get userdata
        val lstUsers = db.getLstUser()
        // Takes the first user returned by getLstUser. The merchant name line below depends on
        // that record's APP_USER_FULLNAME.
        val us = lstUsers[0]
        val app_user_fullname = us.APP_USER_FULLNAME


        //textview
        val reasonText = findViewById<TextView>(R.id.txtSuccessfullPaymentApproved)
        reasonText.setText(reason)

        val descText = findViewById<TextView>(R.id.txtSuccessfullPaymentDesc)
        descText.setText("Description: " + desc)

        val merchantIdText = findViewById<TextView>(R.id.txtSuccessfullPaymentMerchantId)
        merchantIdText.setText("Merchant Id: " + merchant_id)

        val networkOfferText = findViewById<TextView>(R.id.txtSuccessfullPaymentOperator)
        networkOfferText.setText("Newtork Operator: " + rSwitch)

        val subscriberNumberText = findViewById<TextView>(R.id.txtSuccessfullPaymentSubscriberNumber)
        subscriberNumberText.setText("Subscriber's Number: " + subscriber_number)

        val transactionIdText = findViewById<TextView>(R.id.txtSuccessfullPaymentTransactionId)
        transactionIdText.setText("Transaction Id: " + transaction_id)

        val amountText = findViewById<TextView>(R.id.txtSuccessfullPaymentAmount)
        amountText.setText("Amount: " + amount)

        val txt_company_name = findViewById<TextView>(R.id.txtCompnayName)
        txt_company_name.setText("Merchant name: " + app_user_fullname)

        val btn_success_payment = findViewById<Button>(R.id.btnSuccessPayment)
        // Starts the home page as a new activity without finishing this one, so this screen stays
        // beneath it on the back stack.
        btn_success_payment.setOnClickListener {
            val intent =  Intent(this, ActivityHomePage::class.java)
            startActivity(intent)
        }


    }
}
