/*
 * Sends an airtime top-up request and shows its result. Tapping the process button shows a
 * progress dialog and builds a request from the amount and reference_id extras and the recipient
 * number typed on screen. The request is posted through the Retrofit client built from baseUrl.
 * The asynchronous callback hides the progress dialog and then, based on the response status and
 * exact message text, opens a success, retry or failed dialog or falls back to a toast. Each
 * result dialog, and the cancel button, leads to the home page by starting it.
 */
package com.brineren.momopos

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.brineren.momopos.Common.RetrofitProcessingAirTimeClass
import com.brineren.momopos.Model.ProcessingAirTimeDAta
import com.brineren.momopos.Responses.ProcessingAirTimeResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ActivityFinalProcessingAirtime : AppCompatActivity(){

    /**
     * Base address handed to RetrofitProcessingAirTimeClass for every request this screen makes.
     */
    val baseUrl: String = "https://test-mpos.example/"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_final_airtime_payment)

        // Progress dialog created once in onCreate and shared by every tap of the process button
        // and every callback branch, which hide it. Touches outside it do not dismiss it, so it
        // stays up until the callback runs.
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.activity_toast_progress_bar)
        dialog.setCanceledOnTouchOutside(false)

        val btn_cancelAirTime = findViewById<Button>(R.id.btn_cancel_airtime_process)
        btn_cancelAirTime.setOnClickListener {
            val intent = Intent(this, ActivityHomePage::class.java)
            startActivity(intent)
        }

        val btn_proccessAirTime = findViewById<Button>(R.id.btn_process_airtime_final)
        // Each tap reads the extras and the EditText again at that moment, so the recipient sent
        // is whatever is typed when the button is pressed.
        btn_proccessAirTime.setOnClickListener {
            dialog.show()
            val processingAirTimeDAta = ProcessingAirTimeDAta()

            //get the extras from intent
            processingAirTimeDAta.amount = intent.getStringExtra("amount")
            processingAirTimeDAta.reference_id = intent.getStringExtra("reference_id")

            //get the edittext from user
            val editproccessingairtime = findViewById<EditText>(R.id.processing_airtime_recipient_final)
            processingAirTimeDAta.recipient_mobile_number = editproccessingairtime.text.toString()

            RetrofitProcessingAirTimeClass(this, baseUrl).getRetrofitApiProcess().
            getProcessingAirTime(processingAirTimeDAta)
                .enqueue(object :Callback<ProcessingAirTimeResponse>{
                    // Called for transport failures such as no connection, or when the body cannot
                    // be converted. The throwable's message is shown as it is.
                    override fun onFailure(call: Call<ProcessingAirTimeResponse>, t: Throwable) {
                        dialog.hide()
                        Toast.makeText(this@ActivityFinalProcessingAirtime,t.message, Toast.LENGTH_LONG).show()
                    }

                    override fun onResponse(
                        call: Call<ProcessingAirTimeResponse>,
                        response: Response<ProcessingAirTimeResponse>
                    ) {
                        // Non-2xx HTTP responses, and bodies that no branch matches, hide the
                        // progress dialog and show the message, as onFailure does.
                        if (response.isSuccessful) {
                            // A 2xx response with a null body makes the !! throw a
                            // NullPointerException inside the callback.
                            val processingAirTimeResponse = response.body()!!

                            // Success is recognised only when status is the string 200 and the
                            // message matches this exact sentence. Any other wording, even with
                            // status 200, goes to the branches below.
                            if (processingAirTimeResponse.status == "200"
                                && processingAirTimeResponse.message == "Your airtime has been successfully dispersed"
                            ){
                                //dismiss the progressbar dialog
                                dialog.hide()
                                //hide the progress bar and show the buy airtime success dialog
                                val dialog = Dialog(this@ActivityFinalProcessingAirtime)
                                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                                dialog.setContentView(R.layout.activity_buy_air_time_success_layout)

                                val successText = dialog.findViewById<TextView>(R.id.airtimeSuccesss)
                                successText.setText(processingAirTimeResponse.message!!)
                                dialog.setCanceledOnTouchOutside(false)
                                dialog.show()

                                val btn_close = dialog.findViewById<Button>(R.id.btnBuyClose)
                                // The close button starts the home page without dismissing the
                                // result dialog or finishing this activity.
                                btn_close.setOnClickListener {
                                    val intent = Intent(this@ActivityFinalProcessingAirtime, ActivityHomePage::class.java)
                                    startActivity(intent)
                                }

                            }else if (response.isSuccessful) {
                                // A null status becomes an empty string, so the 411 comparison
                                // works on a non-null value and a null status ends in the final
                                // else branch.
                                val status: String = processingAirTimeResponse.status ?: ""
                                // Status 200 with this exact sentence means the airtime was
                                // dispersed despite an error. The retry layout is then shown with
                                // the server's message.
                                if (processingAirTimeResponse.status == "200"
                                    && processingAirTimeResponse.message == "An expection occured while proccessing transaction however airtime was dispersed"
                                ) {
                                    //dismiss the progressbar dialog
                                    dialog.hide()
                                    //hide the progress bar and show the retry dialog
                                    val dialog = Dialog(this@ActivityFinalProcessingAirtime)
                                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                                    dialog.setContentView(R.layout.activity_final_airtime_retry)

                                    val successText =
                                        dialog.findViewById<TextView>(R.id.airtime_successs)
                                    successText.setText(processingAirTimeResponse.message!!)
                                    dialog.setCanceledOnTouchOutside(false)
                                    dialog.show()

                                    val btn_close =
                                        dialog.findViewById<Button>(R.id.btn_buy_close)
                                    btn_close.setOnClickListener {
                                        val intent = Intent(
                                            this@ActivityFinalProcessingAirtime,
                                            ActivityHomePage::class.java
                                        )
                                        startActivity(intent)
                                    }

                                } else if (status == "411") {
                                    //dismiss the progressbar dialog
                                    dialog.hide()
                                    //hide the progress bar and show the failed airtime dialog
                                    val dialog =
                                        Dialog(this@ActivityFinalProcessingAirtime)
                                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                                    dialog.setContentView(R.layout.activity_failed_air_time)

                                    val successText =
                                        dialog.findViewById<TextView>(R.id.airtimeSuccesss)
                                    // message!! throws a NullPointerException when a 411 response
                                    // carries no message.
                                    successText.setText(processingAirTimeResponse.message!!)
                                    dialog.setCanceledOnTouchOutside(false)
                                    dialog.show()

                                    val btn_close =
                                        dialog.findViewById<Button>(R.id.btnFailClose)
                                    btn_close.setOnClickListener {
                                        val intent = Intent(
                                            this@ActivityFinalProcessingAirtime,
                                            ActivityHomePage::class.java
                                        )
                                        startActivity(intent)
                                    }
                                } else {
                                    // For example, status 200 with the message Done, or status
                                    // 500, ends here.
                                    dialog.hide()
                                    Toast.makeText(this@ActivityFinalProcessingAirtime, processingAirTimeResponse.message, Toast.LENGTH_LONG).show()
                                }

                            }

                        } else {
                            // response.message() is the HTTP reason phrase, not the body's message
                            // field, so a 404 shows text such as Not Found.
                            dialog.hide()
                            Toast.makeText(this@ActivityFinalProcessingAirtime, response.message(), Toast.LENGTH_LONG).show()
                        }



                    }

                })
        }
    }

}
