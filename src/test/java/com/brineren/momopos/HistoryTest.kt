/*
 * Robolectric tests of the transaction history. They cover how ActivityHistory lists rows through
 * HistoryAdapter and the row binding, search through onQueryTextChange, the details and print
 * actions from a row, and the SQLite helpers' upgrade and weekly query. merchant() stores a user
 * before each test; the print test reads that user's name back from the printer intent. Dates use
 * the day/month/year text that day() returns, and the tests index into it on that basis.
 */
package com.brineren.momopos

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import android.os.Looper
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleRegistry
import com.brineren.momopos.Adapter.HistoryAdapter
import com.brineren.momopos.DBHelper.DB
import com.brineren.momopos.DBHelper.HistoryDbHelper
import com.brineren.momopos.DBHelper.SettlementDBHelper
import com.brineren.momopos.Model.TransHistoryData
import com.brineren.momopos.Model.UsersData
import com.brineren.momopos.PrinterClass.MainAct
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HistoryTest {

    /**
     * Runs before every test. The name "Kofi Stores" is what the print intent is expected to
     * carry.
     */
    @Before
    fun merchant() {
        DB(RuntimeEnvironment.getApplication()).addUser(UsersData(APP_USER_FULLNAME = "Kofi Stores", APP_USER_MERCHANTID = "M001"))
    }

    /**
     * Waits until the adapter is attached and at least one row is laid out, since getChildAt needs
     * a laid-out child.
     */
    private fun rows(activity: ActivityHistory): RecyclerView {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerViewHistorySaved)
        waitFor { list.adapter != null && list.childCount > 0 }
        return list
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Test
    fun listsThisMonthsTransactionsThroughTheRowBinding() {
        // T2 is stored second and marked declined; the assertions below expect it in the top row.
        store(transaction("T1", day(0)), transaction("T2", day(0), "declined"))
        val activity = Robolectric.buildActivity(ActivityHistory::class.java).setup().get()
        val list = rows(activity)
        assertEquals(2, list.adapter!!.itemCount)
        // Row text is filled by a deferred binding pass, so the test waits for the id text before
        // reading it.
        waitFor { text(list.getChildAt(0), R.id.trans_id).isNotEmpty() }
        val declined = list.getChildAt(0)
        assertEquals("Transaction id: T2", text(declined, R.id.trans_id))
        assertEquals("Amount: GHS 25", text(declined, R.id.trans_amount))
        assertEquals("Date: " + day(0), text(declined, R.id.trans_date))
        // A declined row shows the failed image and the check-status button. The approved row
        // below shows the success image and hides the button.
        assertEquals(View.VISIBLE, declined.findViewById<ImageView>(R.id.transaction_img_failed).visibility)
        assertEquals(View.VISIBLE, declined.findViewById<View>(R.id.btn_check_status).visibility)
        // Position 1 may not be laid out yet, so the list is scrolled and the test waits for its
        // holder.
        list.scrollToPosition(1)
        waitFor { list.findViewHolderForAdapterPosition(1) != null }
        val approved = list.findViewHolderForAdapterPosition(1)!!.itemView
        waitFor { text(approved, R.id.trans_id) == "Transaction id: T1" }
        assertEquals(View.VISIBLE, approved.findViewById<ImageView>(R.id.transaction_img_success).visibility)
        assertEquals(View.GONE, approved.findViewById<View>(R.id.btn_check_status).visibility)
    }

    @Test
    fun searchFiltersAsTheUserTypes() {
        // Drops the two day digits. If day(0) is "17/05/2024", month is "/05/2024", and the stored
        // dates become "03/05/2024" and "04/05/2024".
        val month = day(0).substring(2)
        store(transaction("T1", "03$month"), transaction("T2", "04$month"))
        val activity = Robolectric.buildActivity(ActivityHistory::class.java).setup().get()
        // The first search matches both rows. The observer count taken after it must stay the same
        // after a second search, so each search must not add lifecycle observers.
        activity.onQueryTextChange("0")
        val observers = (activity.lifecycle as LifecycleRegistry).observerCount
        activity.onQueryTextChange("03$month")
        assertEquals(observers, (activity.lifecycle as LifecycleRegistry).observerCount)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerViewHistorySaved)
        // Only T1, dated the 3rd, matches "03" plus the month and year.
        waitFor { list.adapter?.itemCount == 1 && list.childCount == 1 && text(list.getChildAt(0), R.id.trans_id).isNotEmpty() }
        assertEquals("Transaction id: T1", text(list.getChildAt(0), R.id.trans_id))
    }

    @Test
    fun rowsOfAnotherMonthThisYearAreKept() {
        val today = day(0)
        // Picks another month of the current year: February if today is in January, otherwise
        // January. Today "17/05/2024" gives "15/01/2024".
        store(transaction("T1", today), transaction("T0", (if (today.substring(3, 5) == "01") "15/02/" else "15/01/") + today.substring(6)))
        val activity = Robolectric.buildActivity(ActivityHistory::class.java).setup().get()
        rows(activity)
        // Runs the main looper and real time together 25 times at 20 ms, about half a second, so
        // late loads cannot drop the older row before the count is checked.
        repeat(25) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(20) }
        assertEquals(2, activity.viewModelClass.getTransactionsData.value!!.size)
    }

    @Test
    fun aRowAfterATimedOutOneInTheSameHolderShowsPrint() {
        val activity = Robolectric.buildActivity(ActivityHistory::class.java).setup().get()
        // The adapter is driven directly to control which holder is reused.
        val adapter = HistoryAdapter(activity, activity)
        adapter.setData(listOf(transaction("T1", day(0), "Timed-out"), transaction("T2", day(0))))
        // A single holder is bound to both positions. Print is hidden for the timed-out row and
        // must be shown again for the next row.
        val holder = adapter.onCreateViewHolder(FrameLayout(activity), 0)
        adapter.onBindViewHolder(holder, 0)
        assertEquals(View.GONE, holder.binding.printTer.visibility)
        adapter.onBindViewHolder(holder, 1)
        assertEquals(View.VISIBLE, holder.binding.printTer.visibility)
    }

    @Test
    fun storesKeepTheirTablesOnUpgradeAndThisWeekRunsToToday() {
        val context = RuntimeEnvironment.getApplication()
        // Upgrading from version 1 to 2 must leave each store readable, with no rows.
        DB(context).run { onUpgrade(writableDatabase, 1, 2); assertEquals(0, getLstUser().size) }
        SettlementDBHelper(context).run { onUpgrade(writableDatabase, 1, 2); assertEquals(0, getAllSettlement().size) }
        val history = HistoryDbHelper(context)
        // Rows are stored 0, 3, 7 and 8 days back. The weekly query returns the ones from 7 days
        // back through today, oldest first, and leaves out the one from 8 days back.
        for (date in listOf(day(0), day(-3), day(-7), day(-8))) history.insertHistory(TransHistoryData().apply { this.date = date })
        assertEquals(listOf(day(-7), day(-3), day(0)), history.getThisweekHistory().map { it.date })
    }

    @Test
    fun emptyHistoryListsNothing() {
        // With no stored transactions, the list has no rows and the no-transactions view stays
        // gone.
        emptyStore()
        val activity = Robolectric.buildActivity(ActivityHistory::class.java).setup().get()
        waitFor { activity.viewModelClass.getTransactionsData.value != null }
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.recyclerViewHistorySaved).childCount)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.txtNoTodaysTrans).visibility)
    }

    @Test
    fun detailsButtonOpensTheFullDetails() {
        store(transaction("T7", day(0)))
        val activity = Robolectric.buildActivity(ActivityHistory::class.java).setup().get()
        val row = rows(activity).getChildAt(0)
        // Tapping the row's details area starts ActivityFullHistory_Details with the row's values.
        row.findViewById<View>(R.id.check_full_details).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ActivityFullHistory_Details::class.java.name, intent.component!!.className)

        val details = Robolectric.buildActivity(ActivityFullHistory_Details::class.java, intent).setup().get()
        // The details screen writes "Transaction id:" with no space, unlike the row binding.
        assertEquals("Transaction id:T7", details.findViewById<TextView>(R.id.trans_id).text.toString())
        assertEquals("Date: " + day(0), details.findViewById<TextView>(R.id.trans_date).text.toString())
        assertEquals("Operator: MTN", details.findViewById<TextView>(R.id.trans_operator).text.toString())
        assertEquals(View.VISIBLE, details.findViewById<View>(R.id.transaction_img_success).visibility)
        assertEquals(View.GONE, details.findViewById<View>(R.id.transaction_img_failed).visibility)
    }

    @Test
    fun detailsShowTheFailedImageForAFailedStatus() {
        // Only a status extra is given; "declined" alone is enough to pick the failed image.
        val intent = Intent(RuntimeEnvironment.getApplication(), ActivityFullHistory_Details::class.java).putExtra("status", "declined")
        val details = Robolectric.buildActivity(ActivityFullHistory_Details::class.java, intent).setup().get()
        assertEquals(View.GONE, details.findViewById<View>(R.id.transaction_img_success).visibility)
        assertEquals(View.VISIBLE, details.findViewById<View>(R.id.transaction_img_failed).visibility)
    }

    @Test
    fun printOpensThePrinterOnlyWithBluetoothOn() {
        store(transaction("T9", day(0)))
        val activity = Robolectric.buildActivity(ActivityHistory::class.java).setup().get()
        val row = rows(activity).getChildAt(0)
        // With Bluetooth off, printing shows an alert titled "Bluetooth device not found" and
        // starts nothing. With Bluetooth on, it starts MainAct with the row's id and time and the
        // merchant's name.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false)
        row.findViewById<View>(R.id.printTer).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Bluetooth device not found", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle).text.toString())
        assertEquals(null, shadowOf(activity).nextStartedActivity)

        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        row.findViewById<View>(R.id.printTer).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(MainAct::class.java.name, intent.component!!.className)
        assertEquals("T9", intent.getStringExtra("transaction_id"))
        assertEquals("Kofi Stores", intent.getStringExtra("name"))
        assertEquals("10:15:00", intent.getStringExtra("time"))
    }
}
