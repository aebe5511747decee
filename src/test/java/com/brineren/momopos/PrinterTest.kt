/*
 * Tests the printer screen MainAct under Robolectric: before any connection, while connecting over
 * Bluetooth, and when printing receipts. PrinterInstance appends everything it prints to the file
 * named by the printer.out property, so each test points that property at a fresh temporary file
 * and reads the printed text back from it. Before each test the static isConnected flag is
 * cleared, so the screen opens disconnected. `connectByBluetooth` runs the full sequence: dismiss
 * the not-connected dialog, answer the device-list request with the only bonded printer, deliver
 * the result and wait for the print buttons to enable.
 */
package com.brineren.momopos

import android.app.Activity
import android.app.AlertDialog
import android.bluetooth.BluetoothAdapter
import android.content.DialogInterface
import android.content.Intent
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import com.brineren.momopos.PrinterClass.BluetoothDeviceList
import com.brineren.momopos.PrinterClass.MainAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PrinterTest {
    /**
     * Each instance of the test gets its own file, and `done` deletes it.
     */
    private val paper = File.createTempFile("printer", ".txt")

    @Before
    fun notConnected() {
        System.setProperty("printer.out", paper.path)
        // The field is read reflectively with a null receiver because it is static. A connection
        // made in one test would otherwise enable printing in the next.
        MainAct::class.java.getDeclaredField("isConnected").apply { isAccessible = true }.setBoolean(null, false)
    }

    @After
    fun done() {
        // Clearing the property stops later prints from writing to a file that has just been
        // deleted.
        System.clearProperty("printer.out")
        paper.delete()
    }

    /** The printer screen as a history row opens it, with a transaction's extras. */
    private fun printerScreen(): MainAct {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainAct::class.java)
            .putExtra("reason", "Approved").putExtra("description", "Card payment").putExtra("merchant_id", "M001")
            .putExtra("netork_operator", "MTN").putExtra("subscriber_number", "0241234567")
            .putExtra("transaction_id", "T9").putExtra("amount", "25").putExtra("name", "Kofi Stores").putExtra("time", "10:15:00")
        return Robolectric.buildActivity(MainAct::class.java, intent).setup().get()
    }

    /** Chooses the paired printer in BluetoothDeviceList and hands the choice back to the screen. */
    private fun connectByBluetooth(screen: MainAct) {
        // There is one bonded device with a fixed name and address, so the device list has exactly
        // one entry at position 0. The name and address tests compare against these values.
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(true)
        val printer = adapter.getRemoteDevice("66:55:44:33:22:11")
        shadowOf(printer).setName("RPP02")
        shadowOf(adapter).setBondedDevices(setOf(printer))

        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Dismissing the dialog with its negative button makes the screen start an activity for a
        // result. The loop polls until that request appears.
        var choose: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        waitFor { choose = shadowOf(screen).nextStartedActivityForResult; choose != null }
        // `choose` is assigned inside a lambda, so Kotlin cannot smart-cast it, and every later
        // use needs `!!`.
        choose!!
        assertEquals(BluetoothDeviceList::class.java.name, choose!!.intent.component!!.className)
        val list = Robolectric.buildActivity(BluetoothDeviceList::class.java, choose!!.intent).setup().get()
        val devices = list.findViewById<ListView>(R.id.paired_devices)
        // Clicking the single entry should pick it and finish the list, as the next assertion
        // checks.
        devices.performItemClick(devices.getChildAt(0), 0, 0)
        assertTrue(list.isFinishing)
        // The two activities were built separately, so the list's result intent is passed back to
        // the screen by hand.
        shadowOf(screen).receiveResult(choose!!.intent, Activity.RESULT_OK, shadowOf(list).resultIntent)
        // PrinterInstance reports the connection through a Handler message, so the looper has to
        // run before the print buttons can become enabled.
        waitFor { screen.findViewById<Button>(R.id.btnPrintNote).isEnabled }
    }

    @Test
    fun printingIsRefusedWhileNotConnected() {
        val screen = printerScreen()
        // Opening the screen while not connected shows a dialog with this title.
        assertEquals("Printer not connected", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        for (id in listOf(R.id.btnPrintNote, R.id.btnPrintText, R.id.btnPrintBarCode, R.id.btnPrintImage)) {
            assertFalse(screen.findViewById<Button>(id).isEnabled)
        }
        assertEquals(screen.getString(R.string.no_conn_name), screen.findViewById<TextView>(R.id.connect_name).text.toString())
    }

    @Test
    fun connectsByBluetoothAndPrintsTheReceipt() {
        val screen = printerScreen()
        connectByBluetooth(screen)
        assertEquals("Name: RPP02", screen.findViewById<TextView>(R.id.connect_name).text.toString())
        assertEquals("Address: 66:55:44:33:22:11", screen.findViewById<TextView>(R.id.connect_address).text.toString())
        assertFalse(screen.findViewById<Button>(R.id.btnBluetooth).isEnabled)

        screen.findViewById<Button>(R.id.btnPrintNote).performClick()
        // PrinterInstance flushes after every write, so the receipt is already in the file when
        // the click returns.
        val receipt = paper.readText()
        assertTrue(receipt.contains("Transaction id: T9\n"))
        assertTrue(receipt.contains("Amount: GHS 25\n"))
        assertTrue(receipt.contains("Merchant name: Kofi Stores\n"))
        // The divider must be exactly 32 dashes: a run of 32 followed by a newline, and no run of
        // 33 anywhere.
        assertTrue(receipt.contains("-".repeat(32) + "\n") && !receipt.contains("-".repeat(33)))
    }

    @Test
    fun printsTheMerchantAndCustomerCopiesWithTheBarcode() {
        val screen = printerScreen()
        connectByBluetooth(screen)
        screen.findViewById<Button>(R.id.btnPrintBarCode).performClick()
        screen.findViewById<Button>(R.id.btnPrintImage).performClick()
        val copies = paper.readText()
        // `indexOf` returns -1 when text is missing, so this check fails if Merchant Copy is
        // absent, if it comes after Customer Copy, or if Customer Copy is absent (`0 until -1` is
        // empty).
        assertTrue(copies.indexOf("Merchant Copy") in 0 until copies.indexOf("Customer Copy"))
        // Splitting on a text that occurs n times gives n+1 pieces, so this counts exactly two
        // barcode lines for T9, one for each copy.
        assertEquals(2, copies.split("[barcode 5] T9\n").size - 1)
    }

    @Test
    fun bluetoothLeftOffSaysSo() {
        val screen = printerScreen()
        // Bluetooth is turned off before the dialog is dismissed, so the screen asks for it to be
        // enabled instead of listing devices.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false)
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        var enable: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        waitFor { enable = shadowOf(screen).nextStartedActivityForResult; enable != null }
        enable!!
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, enable!!.intent.action)
        // Refusing the enable request should leave only the toast as feedback.
        shadowOf(screen).receiveResult(enable!!.intent, Activity.RESULT_CANCELED, null)
        assertEquals(screen.getString(R.string.bt_not_enabled), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun paperWidthChoicesStayExclusive() {
        val screen = printerScreen()
        // Choosing 80 mm must clear the 58 mm option; the two choices must never both be checked.
        screen.findViewById<Button>(R.id.width_80mm).performClick()
        assertTrue(screen.findViewById<android.widget.RadioButton>(R.id.width_80mm).isChecked)
        assertFalse(screen.findViewById<android.widget.RadioButton>(R.id.width_58mm).isChecked)
    }
}
