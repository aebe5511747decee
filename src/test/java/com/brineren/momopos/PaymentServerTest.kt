/*
 * Tests airtime purchase and status lookup against a local PaymentServer. Before each test the
 * server starts on a free port and the "serverUrl" preference points at it; after each test it
 * stops. sendAirtime opens the airtime screen with a fixed amount and reference, types the
 * recipient and taps send. buyAirtime then waits for the answer dialog. checkStatus opens the
 * status screen for an id and waits until its description is filled.
 */
package com.brineren.momopos

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.brineren.momopos.util.SmartPosGuideSP
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import paymentserver.PaymentServer
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class PaymentServerTest {
    private lateinit var server: PaymentServer

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port, which is read back from server.port for the
        // URL.
        server = PaymentServer.start(0)
        SmartPosGuideSP.setString("serverUrl", "http://127.0.0.1:${server.port}/")
    }

    @After
    fun stopServer() = server.stop()

    /** Sends the airtime for number through the screen. */
    private fun sendAirtime(number: String) {
        // The airtime screen gets amount "5" and reference "REF1" through its intent.
        val intent = Intent(RuntimeEnvironment.getApplication(), ActivityFinalProcessingAirtime::class.java)
            .putExtra("amount", "5").putExtra("reference_id", "REF1")
        val activity = Robolectric.buildActivity(ActivityFinalProcessingAirtime::class.java, intent).setup().get()
        activity.findViewById<EditText>(R.id.processing_airtime_recipient_final).setText(number)
        activity.findViewById<Button>(R.id.btn_process_airtime_final).performClick()
    }

    /** Sends the airtime for number and returns the dialog that answers. */
    private fun buyAirtime(number: String): Dialog {
        sendAirtime(number)
        var answer: Dialog? = null
        waitFor {
            // Success and failure dialogs both contain the airtimeSuccesss view. The last matching
            // one is the newest answer.
            answer = ShadowDialog.getShownDialogs().lastOrNull { it.findViewById<View>(R.id.airtimeSuccesss) != null }
            answer != null
        }
        return answer!!
    }

    private fun checkStatus(transactionId: String): ActivityChectkHistoryStatus {
        val intent = Intent(RuntimeEnvironment.getApplication(), ActivityChectkHistoryStatus::class.java)
            .putExtra("transaction_id", transactionId)
        val activity = Robolectric.buildActivity(ActivityChectkHistoryStatus::class.java, intent).setup().get()
        waitFor { activity.findViewById<TextView>(R.id.trans_description).text.isNotEmpty() }
        return activity
    }

    private fun text(activity: ActivityChectkHistoryStatus, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun airtimeIsDispersedAndItsStatusFound() {
        val dialog = buyAirtime("0241234567")
        assertEquals("Your airtime has been successfully dispersed", dialog.findViewById<TextView>(R.id.airtimeSuccesss).text.toString())
        dialog.findViewById<Button>(R.id.btnBuyClose).performClick()

        // The test expects the first purchase to be found under the id AT00000001, with the amount
        // shown as "Amount:GHS 5".
        val status = checkStatus("AT00000001")
        assertEquals("Amount:GHS 5", text(status, R.id.trans_amount))
        assertEquals("Operator: MTN", text(status, R.id.trans_operator))
        assertEquals("Number: 0241234567", text(status, R.id.trans_number))
        assertEquals("Status: successful", text(status, R.id.trans_status))
        assertEquals(View.VISIBLE, status.findViewById<View>(R.id.transaction_img_success).visibility)
    }

    @Test
    fun aWrongNumberIsRefused() {
        val dialog = buyAirtime("12345")
        // A failed purchase shows a dialog with btnFailClose and names the rejected number in its
        // text.
        assertTrue(dialog.findViewById<View>(R.id.btnFailClose) != null)
        assertEquals("Invalid recipient number: 12345", dialog.findViewById<TextView>(R.id.airtimeSuccesss).text.toString())
    }

    @Test
    fun anHttpErrorClosesTheProgressAndSaysSo() {
        // The added "missing/" path makes the request fail with HTTP 404. The screen must show
        // "Not Found" in a toast and leave no dialog showing.
        SmartPosGuideSP.setString("serverUrl", "http://127.0.0.1:${server.port}/missing/")
        sendAirtime("0241234567")
        waitFor { ShadowToast.getTextOfLatestToast() == "Not Found" }
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
    }

    @Test
    fun anUnknownTransactionIsNotFound() {
        // An unknown id gives a not-found description and the failed image.
        val status = checkStatus("AT99999999")
        assertEquals("Transaction not found: AT99999999", text(status, R.id.trans_description))
        assertEquals(View.VISIBLE, status.findViewById<View>(R.id.transaction_img_failed).visibility)
    }

    @Test
    fun anUnreachableServerSaysWhy() {
        // A socket is bound to a free port and closed at once, so nothing listens there. Both the
        // status screen and the airtime screen must then name that host and port in their error.
        val closedPort = ServerSocket(0).use { it.localPort }
        SmartPosGuideSP.setString("serverUrl", "http://127.0.0.1:$closedPort/")
        val status = checkStatus("AT00000001")
        assertTrue(text(status, R.id.trans_description).contains("127.0.0.1:$closedPort"))

        sendAirtime("0241234567")
        waitFor { ShadowToast.getTextOfLatestToast()?.contains("127.0.0.1:$closedPort") == true }
    }
}
