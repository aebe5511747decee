/*
 * Robolectric tests of the card payment flow. home() gives the shadow Bluetooth adapter one bonded
 * reader named VM20, starts HomeActivity, confirms the reader in its dialog and submits an amount.
 * pay() builds SettlementActivity from the intent that HomeActivity started, then polls until that
 * activity starts the next screen. The system properties vm20.card, vm20.pan and vm20.key set the
 * card type, the card number and the key the reader gives. done() clears those properties and
 * destroys every activity built by the helpers.
 */
package com.brineren.momopos

import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.brineren.momopos.constants.Constants
import com.brineren.momopos.ui.HomeActivity
import com.brineren.momopos.ui.SettlementActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CardPaymentTest {
    /**
     * Collects each controller that home() and pay() build, so done() can destroy those activities
     * after every test.
     */
    private val controllers = mutableListOf<ActivityController<*>>()

    @After
    fun done() {
        // System properties last for the whole process, so a card or key left set would carry into
        // the next test.
        listOf("vm20.card", "vm20.pan", "vm20.key").forEach { System.clearProperty(it) }
        controllers.forEach { it.destroy() }
    }

    /**
     * Looks for the amount dialog among all shown dialogs by its amount field. first throws if no
     * such dialog is showing.
     */
    private fun amountDialog(): Dialog = ShadowDialog.getShownDialogs().first { it.findViewById<View>(R.id.tvGoodAmount) != null }

    /** Opens the card payment with a paired reader, picks it and enters the amount. */
    private fun home(amount: String): HomeActivity {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        // The adapter is enabled before the bonded reader is added and before HomeActivity starts,
        // so the reader dialog can list it.
        shadowOf(adapter).setEnabled(true)
        val reader = adapter.getRemoteDevice("00:11:22:33:44:55")
        shadowOf(reader).setName("VM20")
        shadowOf(adapter).setBondedDevices(setOf(reader))
        // setup takes the activity through create, start and resume, and that shows the reader
        // dialog.
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        controllers += controller
        val readerDialog = ShadowDialog.getShownDialogs().first { it.findViewById<View>(R.id.device_list) != null }
        // The spinner item is the reader's name and address joined by "|".
        assertEquals("VM20|00:11:22:33:44:55", readerDialog.findViewById<Spinner>(R.id.device_list).selectedItem)
        readerDialog.findViewById<Button>(R.id.confirm_device).performClick()
        // Confirming the reader stores its name in Constants.device_name.
        assertEquals("VM20", Constants.device_name)
        // The dialog is looked up again for each step rather than kept in a variable.
        amountDialog().findViewById<EditText>(R.id.tvGoodAmount).setText(amount)
        amountDialog().findViewById<Button>(R.id.continueBtn).performClick()
        return controller.get()
    }

    /** Runs the payment that home started until the reader's answer opens the next screen. */
    private fun pay(home: HomeActivity): Pair<SettlementActivity, Intent> {
        // nextStartedActivity takes the intent off the shadow's queue, so pay can read what one
        // home started only once.
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(SettlementActivity::class.java.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(SettlementActivity::class.java, intent).setup()
        controllers += controller
        val settlement = controller.get()
        var next: Intent? = null
        // Polls until the settlement screen starts the screen that follows the reader's answer.
        waitFor { next = shadowOf(settlement).nextStartedActivity; next != null }
        return Pair(settlement, next!!)
    }

    private fun progress(settlement: SettlementActivity) = settlement.findViewById<TextView>(R.id.proc_info).text.toString()

    @Test
    fun approvedPaymentIsStoredAndShown() {
        System.setProperty("vm20.card", "chip")
        System.setProperty("vm20.pan", "5413330089020011")
        val dao = emptyStore()
        val home = home("20")
        val (settlement, next) = pay(home)
        // The entered "20" is shown with two decimals as "20.00".
        assertEquals("20.00", settlement.findViewById<TextView>(R.id.amount_info).text.toString())
        assertEquals("VM20", settlement.findViewById<TextView>(R.id.ble_name).text.toString())
        assertEquals(SuccessfullyCardTransaction::class.java.name, next.component!!.className)
        waitFor { progress(settlement).contains("Transaction Approved!") }

        val stored = dao.searchDatabaseToday(day(0))
        // The LiveData query needs an active observer before it loads, so an empty observer is
        // attached.
        stored.observeForever { }
        waitFor { stored.value?.isNotEmpty() == true }
        val row = stored.value!!.single()
        assertEquals("Approved", row.status)
        // The stored amount keeps the text as entered, "20", not the formatted "20.00".
        assertEquals("20", row.amount)
        assertEquals(day(0), row.date)

        // After approval, the amount field is hidden and cleared.
        waitFor { amountDialog().findViewById<EditText>(R.id.tvGoodAmount).visibility == View.GONE }
        assertEquals("", amountDialog().findViewById<EditText>(R.id.tvGoodAmount).text.toString())

        // The intent captured by pay is reused to build the success screen, whose button leads
        // back to ActivityHomePage.
        val success = Robolectric.buildActivity(SuccessfullyCardTransaction::class.java, next).setup().get()
        assertEquals("Payment of GHS 20 approved", success.findViewById<TextView>(R.id.printTexteeCard).text.toString())
        success.findViewById<Button>(R.id.btnSuccessCardPayment).performClick()
        assertEquals(ActivityHomePage::class.java.name, shadowOf(success).nextStartedActivity.component!!.className)
    }

    @Test
    fun cancelOnTheReaderGoesHome() {
        // A magnetic card with the cancel key leads home and reports the transaction as canceled.
        System.setProperty("vm20.card", "magnetic")
        System.setProperty("vm20.key", "cancel")
        val (settlement, next) = pay(home("15"))
        assertEquals(ActivityHomePage::class.java.name, next.component!!.className)
        waitFor { progress(settlement).contains("Transaction Canceled!") }
    }

    @Test
    fun unreadableCardFails() {
        System.setProperty("vm20.card", "chip")
        // An empty card number leads to a read error and a failed transaction, and still ends on
        // ActivityHomePage.
        System.setProperty("vm20.pan", "")
        val (settlement, next) = pay(home("15"))
        assertEquals(ActivityHomePage::class.java.name, next.component!!.className)
        waitFor { progress(settlement).contains("Transaction Failed!") }
        assertEquals(true, progress(settlement).contains("Read Card Error!"))
    }

    @Test
    fun withNoPairedReaderTheReaderDialogStillCloses() {
        // No bonded devices are added here, so the reader list is empty; confirming must still
        // dismiss the dialog.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        val readerDialog = ShadowDialog.getShownDialogs().first { it.findViewById<View>(R.id.device_list) != null }
        readerDialog.findViewById<Button>(R.id.confirm_device).performClick()
        assertEquals(false, readerDialog.isShowing)
    }

    @Test
    fun emptyAmountIsRefused() {
        // Continue is pressed without typing an amount. This gives a toast and starts no activity.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        amountDialog().findViewById<Button>(R.id.continueBtn).performClick()
        assertEquals("Field must not be empty", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(home).nextStartedActivity)
    }
}
