/*
 * Base screen for a transaction history filtered by period. Each subclass passes its layout and
 * view ids and a title, and supplies period(), which returns the first and last day. onCreate cuts
 * both bounds to midnight by formatting and reparsing them as dd/MM/yyyy. It then filters every
 * list the shared ViewModel emits by each row's parsed date and gives the matches to the adapter,
 * the total and the empty-text. The up button starts ActivityHistory.
 */
package com.brineren.momopos

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brineren.momopos.Adapter.HistoryAdapter
import com.brineren.momopos.ViewModel.ViewModelClass
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * The history of one period, as ActivityHistory's menu opens it: the stored transactions whose
 * date (dd/MM/yyyy) falls from firstDay to lastDay, both days included, counted in the total view.
 */
abstract class ActivityPeriodHistory(
    private val layout: Int,
    private val recyclerViewId: Int,
    private val totalId: Int,
    private val noTransactionsId: Int,
    private val progressBarId: Int,
    private val title: String
) : AppCompatActivity() {

    /**
     * Lazy, so the provider is first asked in onCreate, once the activity exists. The ViewModel is
     * then tied to this activity's lifecycle.
     */
    val viewModelClass: ViewModelClass by lazy {
        ViewModelProviders.of(this).get(ViewModelClass::class.java)
    }

    val historyAdapter: HistoryAdapter by lazy {
        HistoryAdapter(this, this)
    }

    /** The first and the last day of the period, as calendars set to some time of those days. */
    abstract fun period(today: Calendar): Pair<Calendar, Calendar>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layout)

        // Uses the default locale and time zone. Both bounds and every row date go through this
        // one format, so they compare on the same footing.
        val dateFormat = SimpleDateFormat("dd/MM/yyyy")
        val (first, last) = period(Calendar.getInstance())
        // Formatting and then parsing drops the time of day. A calendar at 14:30 on some day
        // becomes midnight of that day, which equals a row dated that day.
        val firstDay = dateFormat.parse(dateFormat.format(first.time))!!
        val lastDay = dateFormat.parse(dateFormat.format(last.time))!!

        val recyclerView = findViewById<RecyclerView>(recyclerViewId)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = historyAdapter

        viewModelClass.getTransactionsData.observe(this, Observer { all ->
            val inPeriod = all.filter {
                // A null date leaves the row out. Text that does not begin with a parsable date
                // makes parse throw ParseException inside the observer.
                val day = it.date?.let { date -> dateFormat.parse(date) }
                // Inclusive at both ends. When firstDay equals lastDay, only rows of that one day
                // match.
                day != null && !day.before(firstDay) && !day.after(lastDay)
            }
            historyAdapter.setData(inPeriod)
            // The total is the number of matching transactions, not the sum of their amounts.
            findViewById<TextView>(totalId).setText(inPeriod.size.toString())
            findViewById<TextView>(noTransactionsId).visibility = if (inPeriod.isEmpty()) View.VISIBLE else View.GONE
            // The progress bar hides on the first emission, even when nothing matches.
            findViewById<ProgressBar>(progressBarId).visibility = View.GONE
        })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Needs a theme with an action bar; supportActionBar is null otherwise and the !! throws.
        supportActionBar!!.show()
        supportActionBar!!.title = title
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Starts a new ActivityHistory instead of finishing this one. The super call runs for
            // every item.
            startActivity(Intent(this, ActivityHistory::class.java))
        }
        return super.onOptionsItemSelected(item)
    }
}

/** The calendar day before today. */
class ActivityYesterdayHistory : ActivityPeriodHistory(
    R.layout.activity_yesterday_history, R.id.yesterday_history_recyclerview, R.id.totalTransactiony,
    R.id.txt_no_yeseterday_trans, R.id.yesterdayProgressBar, "Yesterday"
) {
    override fun period(today: Calendar): Pair<Calendar, Calendar> {
        // today is moved back in place and returned as both bounds. Day arithmetic rolls across
        // months and years, so on the 1st the result is the last day of the previous month.
        today.add(Calendar.DAY_OF_MONTH, -1)
        return Pair(today, today)
    }
}

/** The seven days that end today. */
class ActivitythisweekHistory : ActivityPeriodHistory(
    R.layout.activity_thisweek_activity, R.id.recyclerViewthisweekTransaction, R.id.totalTransactionw,
    R.id.txtNoThisWeekTrans, R.id.thisweekProgressBar, "This Week"
) {
    override fun period(today: Calendar): Pair<Calendar, Calendar> {
        // Cloned, so moving the start back 6 days leaves today as the end. Today and the six days
        // before it make seven days.
        val first = today.clone() as Calendar
        first.add(Calendar.DAY_OF_MONTH, -6)
        return Pair(first, today)
    }
}

/** The seven days before this week's. */
class ActivityLastWeek : ActivityPeriodHistory(
    R.layout.activity_last_month_history, R.id.recycler_view_lastweek_transaction, R.id.totalTransactions,
    R.id.txt_no_lastWeek_Trans, R.id.lastweek_progress_bar, "Last Week"
) {
    override fun period(today: Calendar): Pair<Calendar, Calendar> {
        // With today as day 0, the period runs from day -13 to day -7. That is seven days, ending
        // just before ActivitythisweekHistory's days -6 to 0.
        val first = today.clone() as Calendar
        first.add(Calendar.DAY_OF_MONTH, -13)
        today.add(Calendar.DAY_OF_MONTH, -7)
        return Pair(first, today)
    }
}

/** The current month, every day of it, as ActivityHistory compares "MM/yyyy". */
class ActivityThisMonth : ActivityPeriodHistory(
    R.layout.activity_this_month_history, R.id.recyclerViewthismonthTransaction, R.id.totalTransaction,
    R.id.txtNoThisMonthTrans, R.id.thismonthProgressBar, "This Month"
) {
    override fun period(today: Calendar): Pair<Calendar, Calendar> {
        val first = today.clone() as Calendar
        first.set(Calendar.DAY_OF_MONTH, 1)
        // getActualMaximum gives 28, 29, 30 or 31 for the current month and year. first was cloned
        // beforehand, so it keeps day 1.
        today.set(Calendar.DAY_OF_MONTH, today.getActualMaximum(Calendar.DAY_OF_MONTH))
        return Pair(first, today)
    }
}
