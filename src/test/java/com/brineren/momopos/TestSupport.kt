package com.brineren.momopos

import android.os.Looper
import com.brineren.momopos.room.database.TransactionDatabase
import com.brineren.momopos.room.entity.TransactionEntity
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar

/** Runs the main looper (and its clock) until cond holds, for up to about ten seconds. */
fun waitFor(cond: () -> Boolean) {
    for (i in 0 until 500) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (cond()) return
        Thread.sleep(20)
    }
    throw AssertionError("condition not met in time")
}

/**
 * The app's transaction store, emptied, in a database instance of this test's own: screens left
 * open by earlier tests keep watching the one before.
 */
fun emptyStore() = TransactionDatabase.run {
    TransactionDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    invoke(RuntimeEnvironment.getApplication()).getDao()
}.also {
    runBlocking { it.delete(); it.deletePulled() }
}

/** The date of today plus days, as the store keeps dates. */
fun day(days: Int): String {
    val calendar = Calendar.getInstance()
    calendar.add(Calendar.DAY_OF_MONTH, days)
    return SimpleDateFormat("dd/MM/yyyy").format(calendar.time)
}

fun transaction(id: String, date: String, status: String = "Approved") = TransactionEntity(
    null, "Ama Mensah", status, "000", "Paid", "25", "000", id, "Card payment", "0241234567", "MTN", "M001", date, "10:15:00"
)

fun store(vararg rows: TransactionEntity) {
    val dao = emptyStore()
    runBlocking { rows.forEach { dao.insert(it) } }
}
