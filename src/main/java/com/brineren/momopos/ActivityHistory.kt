/*
 * Shows this month's saved transactions in a vertical list and lets the user search them from the
 * action bar. When the activity is created, it observes the view model's transaction LiveData.
 * Each time that LiveData emits, this month's rows go to the shared HistoryAdapter. If a row from
 * an earlier year turns up, the activity shows the empty-state text and calls the view model's
 * deleteFromRepo. The options menu connects the search view back to this activity and opens the
 * other history screens or the home page. Each search swaps the observed LiveData and refills the
 * same adapter.
 */
package com.brineren.momopos

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brineren.momopos.Adapter.HistoryAdapter
import com.brineren.momopos.ViewModel.ViewModelClass
import com.brineren.momopos.room.entity.TransactionEntity
import java.text.SimpleDateFormat
import java.util.Date

class ActivityHistory : AppCompatActivity(), androidx.appcompat.widget.SearchView.OnQueryTextListener {

    /**
     * Created on first access and scoped to this activity by ViewModelProviders, so onCreate and
     * every search share one instance.
     */
    val viewModelClass: ViewModelClass by lazy {
        ViewModelProviders.of(this).get(ViewModelClass::class.java)
    }

    /**
     * One adapter serves both the month list and search results; each setData call replaces what
     * it shows.
     */
    val historyAdapter: HistoryAdapter by lazy {
        HistoryAdapter(this, this)
    }

    /**
     * Keeps the latest search LiveData so its observer can be removed before the next query
     * starts.
     */
    private var searchResults: LiveData<List<TransactionEntity>>? = null



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_history)

        // No locale is given, so the default locale and time zone decide the result; current_time
        // is compared with the last seven characters of each stored date.
        val dateFormat = SimpleDateFormat("MM/yyyy")
        val date = Date()
        val current_time = dateFormat.format(date)

        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.recyclerViewHistorySaved).layoutManager = layoutManager

        // Runs again whenever the observed data changes, so all rows are checked afresh on each
        // emission.
        viewModelClass.getTransactionsData.observe(this, Observer {
            for (i in it) {

                // Stored dates are "dd/MM/yyyy"; substring(3) leaves "MM/yyyy"
                if (i.date!!.substring(3) == current_time) {
                    // The adapter gets just the rows from this month, and this repeats for every
                    // row that matches.
                    historyAdapter.setData(it.filter { row -> row.date!!.substring(3) == current_time })
                    val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewHistorySaved)
                    recyclerView.adapter = historyAdapter

                } else if (it == null) {
                    findViewById<TextView>(R.id.txtNoTodaysTrans)!!.visibility = View.VISIBLE
                } else if (i.date!!.substring(6) < current_time.substring(3)) {
                    // A row from an earlier year: substring(6) is its year, and current_time's this year
                    findViewById<TextView>(R.id.txtNoTodaysTrans)!!.visibility = View.VISIBLE
                    // deleteFromRepo runs once for each earlier-year row in a single emission.
                    viewModelClass.deleteFromRepo()
                }
            }
        })

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // supportActionBar is asserted non-null, so this screen throws unless its theme provides
        // an action bar.
        supportActionBar!!.show()
        menuInflater.inflate(R.menu.main_menu, menu)
        supportActionBar!!.title = "Transaction History"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // The search item's action view must be the AppCompat SearchView, or this cast throws.
        val searchView: androidx.appcompat.widget.SearchView =
            menu.findItem(R.id.searchTransBar).actionView as androidx.appcompat.widget.SearchView
        searchView.isSubmitButtonEnabled = true
        searchView.setOnQueryTextListener(this)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Each choice opens a new activity without finishing this one, and the super call still runs
     * for every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when(item.itemId){
            R.id.yesterday_m -> startActivity(
                Intent(
                    this,
                    ActivityYesterdayHistory::class.java
                )
            )
            R.id.thisweek_m -> startActivity(
                Intent(
                    this,
                    ActivitythisweekHistory::class.java
                )
            )
            R.id.lastweek_m -> startActivity(
                Intent(
                    this,
                    ActivityLastWeek::class.java
                )
            )
            R.id.thimonth_m -> startActivity(
                Intent(
                    this,
                    ActivityThisMonth::class.java
                )
            )
            android.R.id.home -> startActivity(
                Intent(
                    this,
                    ActivityHomePage::class.java
                )
            )
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onQueryTextSubmit(query: String?): Boolean {

        if(query !=null){
            searchQueryDatabase(query)
        }
        return true
    }

    /**
     * Runs on every keystroke as well as on submit, so the list follows typing; returning true
     * marks the event as handled.
     */
    override fun onQueryTextChange(query: String?): Boolean {
        if(query !=null){
            searchQueryDatabase(query)
        }
        return true
    }

    private fun searchQueryDatabase(query: String){

        // The text is wrapped in percent signs before it is passed on, so "ab" becomes "%ab%".
        val searchQuery = "%$query%"

        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.recyclerViewHistorySaved).layoutManager = layoutManager

        // Each call observes a new LiveData; the previous query's observer is removed first, so
        // only the latest query reaches the list.
        searchResults?.removeObservers(this)
        searchResults = viewModelClass.searchDatabaseToday(searchQuery)
        searchResults!!.observe(this, Observer { list ->

            list.let { historyAdapter.setData(it)


                // Setting the adapter again after each result makes the list rebind with the new
                // rows.
                val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewHistorySaved)
                recyclerView.adapter = historyAdapter

            }
        })

    }


}
