package com.brineren.momopos

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.brineren.momopos.ui.HomeActivity

/**
 * The dashboard that the other screens go back to. Only the card payment has a screen of its
 * own; the other tiles have none yet and do nothing.
 */
class ActivityHomePage : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_settlement_transfer)

        val btnCardTransfer = findViewById<LinearLayout>(R.id.btn_card_transfer)
        btnCardTransfer.setOnClickListener {
            val intent = Intent(this, HomeActivity::class.java)
            startActivity(intent)
        }
    }
}
