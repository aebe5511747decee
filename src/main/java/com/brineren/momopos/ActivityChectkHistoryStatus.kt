/*
 * Reads a transaction id from the launching intent, sends it in a status request built by
 * RetrofitProcessingAirTimeClass, and fills the screen from the reply. That client runs callbacks
 * on the main executor, so the callback touches views directly. A network error, an HTTP failure
 * or empty body, and a body whose status is not "200" each show a message and the failed image.
 * Only a data status of exactly "successful" shows the success image.
 */
package com.brineren.momopos

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.brineren.momopos.Common.RetrofitProcessingAirTimeClass
import com.brineren.momopos.Model.CheckStatusData
import com.brineren.momopos.Responses.CheckStatusResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Asks the payment server for the status of the transaction it is given ("transaction_id") and
 * shows it; where there is no answer, the message says why.
 */
class ActivityChectkHistoryStatus : AppCompatActivity() {

    /**
     * Used only where the stored "serverUrl" setting is empty. Retrofit requires the trailing
     * slash so that relative paths such as "transaction/status" resolve under it.
     */
    val baseUrl: String = "https://test-mpos.example/"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_check_hsitory_status)

        // Null if the extra is missing, in which case the label reads "Transaction id: null".
        val transactionId = intent.getStringExtra("transaction_id")
        findViewById<TextView>(R.id.trans_id).setText("Transaction id: " + transactionId)
        val reasonText = findViewById<TextView>(R.id.trans_description)

        RetrofitProcessingAirTimeClass(this, baseUrl).getRetrofitApiProcess()
            .getCheckStatus(CheckStatusData(transactionId))
            .enqueue(object : Callback<CheckStatusResponse> {
                override fun onFailure(call: Call<CheckStatusResponse>, t: Throwable) {
                    reasonText.setText(t.message)
                    showStatusImage(false)
                }

                override fun onResponse(call: Call<CheckStatusResponse>, response: Response<CheckStatusResponse>) {
                    val checkStatusResponse = response.body()
                    // isSuccessful covers HTTP 200 to 299. A 4xx or 5xx reply, or a reply with no
                    // body, shows the HTTP reason phrase from response.message().
                    if (!response.isSuccessful || checkStatusResponse == null) {
                        reasonText.setText(response.message())
                        showStatusImage(false)
                    } else if (checkStatusResponse.status != "200") {
                        reasonText.setText(checkStatusResponse.message)
                        showStatusImage(false)
                    } else {
                        val data = checkStatusResponse.data
                        findViewById<TextView>(R.id.trans_amount).setText("Amount:GHS " + data.amount)
                        findViewById<TextView>(R.id.trans_operator).setText("Operator: " + data.r_switch)
                        findViewById<TextView>(R.id.trans_number).setText("Number: " + data.subscriber_number)
                        findViewById<TextView>(R.id.trans_status).setText("Status: " + data.status)
                        reasonText.setText("Reason: " + data.reason)
                        // Any other data status, such as "pending", still fills in the details but
                        // shows the failed image.
                        showStatusImage(data.status == "successful")
                    }
                }
            })
    }

    /**
     * The two images are exclusive: one is VISIBLE and the other GONE.
     */
    private fun showStatusImage(success: Boolean) {
        findViewById<ImageView>(R.id.transaction_img_success).visibility = if (success) View.VISIBLE else View.GONE
        findViewById<ImageView>(R.id.transaction_img_failed).visibility = if (success) View.GONE else View.VISIBLE
    }
}
