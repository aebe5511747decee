package com.brineren.momopos

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shown once the card reader has approved a payment: the amount it was given and a way home.
 */
class SuccessfullyCardTransaction : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_successfull_card_process)

        val amount = intent.getIntExtra("Amount", 0)
        val printTexteeCard = findViewById<TextView>(R.id.printTexteeCard)
        printTexteeCard.setText("Payment of GHS $amount approved")

        val btnSuccessCardPayment = findViewById<Button>(R.id.btnSuccessCardPayment)
        btnSuccessCardPayment.setOnClickListener {
            val intent = Intent(this, ActivityHomePage::class.java)
            startActivity(intent)
        }
    }
}
