/*
 * Tests the period history screens by filling the transaction store with rows dated relative to
 * today, opening one screen under Robolectric and comparing the ids in its adapter with the rows
 * the period should include. The helper `listed` stores the rows before it builds the activity,
 * then runs the main looper until the total view shows text. It also checks that this text equals
 * the adapter's item count. Row i gets the id Ti, so each test names its expected rows by the
 * position of their dates.
 */
package com.brineren.momopos

import android.app.Activity
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class PeriodHistoryTest {

    /** Stores a row for each date, opens the screen and returns the ids it lists. */
    private fun <A : ActivityPeriodHistory> listed(screen: Class<A>, total: Int, vararg dates: String): List<String> {
        // The ids follow the argument order: the first date becomes T0, the second T1, and so on.
        store(*dates.mapIndexed { i, date -> transaction("T$i", date) }.toTypedArray())
        val activity: Activity = Robolectric.buildActivity(screen).setup().get()
        val adapter = (activity as ActivityPeriodHistory).historyAdapter
        // The total is read only once it has text, so the count comparison does not run against an
        // empty view.
        waitFor { activity.findViewById<TextView>(total).text.isNotEmpty() }
        assertEquals(adapter.itemCount.toString(), activity.findViewById<TextView>(total).text.toString())
        // Sorting keeps the result independent of the adapter's ordering.
        return adapter.transHistoryData.map { it.transaction_id!! }.sorted()
    }

    @Test
    fun yesterdayIsTheDayBeforeToday() {
        assertEquals(listOf("T1"), listed(ActivityYesterdayHistory::class.java, R.id.totalTransactiony, day(0), day(-1), day(-2)))
    }

    @Test
    fun thisWeekIsTheSevenDaysEndingToday() {
        // Of today, day -6, day -7 and tomorrow, only the first two are expected: the week runs
        // from six days back up to today.
        assertEquals(listOf("T0", "T1"), listed(ActivitythisweekHistory::class.java, R.id.totalTransactionw, day(0), day(-6), day(-7), day(1)))
    }

    @Test
    fun lastWeekIsTheSevenDaysBeforeThose() {
        assertEquals(listOf("T1", "T2"), listed(ActivityLastWeek::class.java, R.id.totalTransactions, day(-6), day(-7), day(-13), day(-14)))
    }

    @Test
    fun thisMonthIsEveryDayOfTheMonth() {
        val format = SimpleDateFormat("dd/MM/yyyy")
        val first = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }
        val last = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH)) }
        // Adding one day outside each end of the month tests both bounds: the row before the 1st
        // and the row after the last day must both be left out.
        val before = (first.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, -1) }
        val after = (last.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 1) }
        assertEquals(listOf("T1", "T2"), listed(ActivityThisMonth::class.java, R.id.totalTransaction,
            format.format(before.time), format.format(first.time), format.format(last.time), format.format(after.time)))
    }

    @Test
    fun anEmptyPeriodSaysSo() {
        assertEquals(emptyList<String>(), listed(ActivityYesterdayHistory::class.java, R.id.totalTransactiony, day(0)))
        // A second screen reads the same store, which still holds only today's row.
        val activity = Robolectric.buildActivity(ActivityYesterdayHistory::class.java).setup().get()
        waitFor { activity.findViewById<View>(R.id.yesterdayProgressBar).visibility == View.GONE }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.txt_no_yeseterday_trans).visibility)
    }
}
