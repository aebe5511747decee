/*
 * Shows the registration-finished screen and sends the user to LoginActivity when close is tapped.
 */
package com.brineren.momopos

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.brineren.momopos.ui.LoginActivity

class ActivityFinishedRegistration : AppCompatActivity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_registration_finished)

        //then navigate to the login page when close is clicked
        val resgisterBtnClose = findViewById<Button>(R.id.resgister_btn_close)
        // Starts LoginActivity as a new activity without finishing this one, so pressing back
        // returns here.
        resgisterBtnClose.setOnClickListener {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
        }
    }

}
