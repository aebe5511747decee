/*
 * Tests single screens and list rows under Robolectric. The screen tests build an activity, click
 * one control and check either its text or the component of the next activity it starts. The row
 * tests create a view holder outside any RecyclerView, bind one position and read the row's views.
 * This shows how each adapter maps a row's status or message to visible icons and buttons. The
 * shopping cart test receives its goods as a sticky EventBus event posted before the activity is
 * built, and it removes that event right afterwards so later tests do not receive it.
 */
package com.brineren.momopos

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brineren.momopos.Adapter.AllTransactionAdapter
import com.brineren.momopos.Adapter.GoodsAdapter
import com.brineren.momopos.Adapter.PulledAdaper
import com.brineren.momopos.Adapter.SearchPulledAdaper
import com.brineren.momopos.Adapter.SettlementHistoryAdapter
import com.brineren.momopos.DBHelper.DB
import com.brineren.momopos.Model.GetAllTransaction.Today.TodayTransactionsData
import com.brineren.momopos.Model.SettleData
import com.brineren.momopos.Model.UsersData
import com.brineren.momopos.bean.GoodBean
import com.brineren.momopos.room.entity.PulledTransactionEntity
import com.brineren.momopos.ui.HomeActivity
import com.brineren.momopos.ui.LoginActivity
import com.brineren.momopos.ui.SettlementActivity
import com.brineren.momopos.ui.ShoppingCartActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * The application context is shared by the adapters and by the views created as row parents.
     */
    private val context = RuntimeEnvironment.getApplication()

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /**
     * A plain FrameLayout stands in as the parent and view type 0 is passed, which is enough for
     * these single-type adapters to inflate and fill a row that can be read directly.
     */
    private fun <H : RecyclerView.ViewHolder> bind(adapter: RecyclerView.Adapter<H>, position: Int = 0): View {
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
        adapter.onBindViewHolder(holder, position)
        return holder.itemView
    }

    @Test
    fun homePageCardButtonOpensTheCardPayment() {
        val activity = Robolectric.buildActivity(ActivityHomePage::class.java).setup().get()
        activity.findViewById<LinearLayout>(R.id.btn_card_transfer).performClick()
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun failedPaymentShowsTheExtrasAndTheMerchant() {
        // The merchant name on the screen comes from this stored user, not from the intent extras.
        DB(context).addUser(UsersData(APP_USER_FULLNAME = "Kofi Stores"))
        val intent = Intent(context, ActivityFailedPayment::class.java)
            .putExtra("reason", "Insufficient funds").putExtra("amount", "40").putExtra("transaction_id", "T5")
        val activity = Robolectric.buildActivity(ActivityFailedPayment::class.java, intent).setup().get()
        assertEquals("Insufficient funds", text(activity.window.decorView, R.id.txtSuccessfullPaymentApproved))
        assertEquals("Amount: 40", text(activity.window.decorView, R.id.txtSuccessfullPaymentAmount))
        assertEquals("Merchant name: Kofi Stores", text(activity.window.decorView, R.id.txtCompnayName))
        activity.findViewById<Button>(R.id.btnSuccessPayment).performClick()
        assertEquals(ActivityHomePage::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun finishedRegistrationCloseOpensLogin() {
        val activity = Robolectric.buildActivity(ActivityFinishedRegistration::class.java).setup().get()
        activity.findViewById<Button>(R.id.resgister_btn_close).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun cartCountsEachGoodAndSettles() {
        // Rice appears twice and oil once in the posted list, so there are three goods across two
        // distinct items.
        val rice = GoodBean(R.drawable.placeholder, "Rice", "¥12", "5 kg", 0, null, 1, 0)
        val oil = GoodBean(R.drawable.placeholder, "Oil", "¥9", "1 l", 1, "¥7", 2, 1)
        // The event is sticky, so the cart still receives it when it subscribes during setup,
        // after this post.
        EventBus.getDefault().postSticky(listOf(rice, rice, oil))
        val intent = Intent(context, ShoppingCartActivity::class.java).putExtra("Amount", "31")
        val controller = Robolectric.buildActivity(ShoppingCartActivity::class.java, intent).setup()
        val activity = controller.get()
        // Removing the sticky events here stops the next test's subscribers from receiving this
        // list.
        EventBus.getDefault().removeAllStickyEvents()
        assertEquals("¥31", text(activity.window.decorView, R.id.tvTotalAmount))
        // The quantity counts all three goods, while the list below has two rows: both rice
        // entries fall into one row with quantity 2.
        assertEquals("3", text(activity.window.decorView, R.id.tvGoodsQuantity))
        val list = activity.findViewById<RecyclerView>(R.id.rvShoppingCart)
        // The rows are laid out only after the looper runs, so the first child is read once it
        // exists.
        waitFor { list.childCount > 0 }
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("Quantity: 2", text(list.getChildAt(0), R.id.tvGoodCount))

        activity.findViewById<TextView>(R.id.tvSettlement).performClick()
        val settle = shadowOf(activity).nextStartedActivity
        assertEquals(SettlementActivity::class.java.name, settle.component!!.className)
        assertEquals("31", settle.getStringExtra("Amount"))
        // Posting the string "0" on the bus is expected to finish the cart, as the next assertion
        // checks.
        EventBus.getDefault().post("0")
        assertTrue(activity.isFinishing)
        // Destroying the controller takes the activity through the rest of its lifecycle before
        // the next test starts.
        controller.destroy()
    }

    @Test
    fun allTransactionRowShowsStatusAndImage() {
        // Only the status code differs between the two rows, so the test isolates how that field
        // chooses the success or failed icon.
        fun row(code: String) = TodayTransactionsData("T1", 12.5, "0241234567", "", "MTN", "Airtime", "R1", "Approved", "ok", code, "17/12/2026")
        val adapter = AllTransactionAdapter(context, listOf(row("successful"), row("failed")))
        val ok = bind(adapter, 0)
        assertEquals("Approved", text(ok, R.id.trans_status))
        assertEquals("17/12/2026", text(ok, R.id.trans_date))
        assertEquals(View.VISIBLE, ok.findViewById<ImageView>(R.id.transaction_img_success).visibility)
        assertEquals(View.VISIBLE, bind(adapter, 1).findViewById<ImageView>(R.id.transaction_img_failed).visibility)
    }

    @Test
    fun settlementRowShowsSuccessOnlyForASuccessfulSettlement() {
        fun row(message: String) = SettleData("1", message, "100", "3", "1", "99", "17/12/2026", "18:00")
        // The third entry is null, and it is expected to show the failed icon just like a failed
        // message.
        val adapter = SettlementHistoryAdapter(context, listOf(row("Settlement has been successful"), row("Settlement failed"), null))
        val ok = bind(adapter, 0)
        assertEquals(View.VISIBLE, ok.findViewById<ImageView>(R.id.settlementImgSuccess).visibility)
        assertEquals(View.GONE, ok.findViewById<ImageView>(R.id.settlementImgFailed).visibility)
        val failed = bind(adapter, 1)
        assertEquals(View.GONE, failed.findViewById<ImageView>(R.id.settlementImgSuccess).visibility)
        assertEquals(View.VISIBLE, failed.findViewById<ImageView>(R.id.settlementImgFailed).visibility)
        assertEquals(View.VISIBLE, bind(adapter, 2).findViewById<ImageView>(R.id.settlementImgFailed).visibility)
    }

    @Test
    fun pulledRowsShowTheirFieldsAndStatus() {
        val pulled = PulledTransactionEntity(1, "T3", "15", "0241234567", null, "MTN", "Airtime", "R3", "Approved", "Done", "000", "17/12/2026")
        // The copy changes only `response_status`, so the status alone decides whether the
        // check-status button is shown.
        val searchAdapter = SearchPulledAdaper(context, listOf(pulled, pulled.copy(response_status = "declined")))
        val searchHolder = searchAdapter.onCreateViewHolder(FrameLayout(context), 0)
        searchAdapter.onBindViewHolder(searchHolder, 0)
        val searched = searchHolder.itemView
        assertEquals("Transaction Id: T3", text(searched, R.id.response_transaction_id))
        assertEquals("Operator: MTN", text(searched, R.id.r_switch))
        assertEquals(View.VISIBLE, searched.findViewById<ImageView>(R.id.pulled_transaction_img_success).visibility)
        // Rebinding the same holder to the declined row also shows that binding switches the
        // button on.
        searchAdapter.onBindViewHolder(searchHolder, 1)
        assertEquals(View.VISIBLE, searched.findViewById<View>(R.id.btn_check_status).visibility)

        val activity = Robolectric.buildActivity(ActivityHistory::class.java).setup().get()
        val adapter = PulledAdaper(activity, activity)
        adapter.setData(listOf(pulled.copy(response_status = "failed")))
        val holder = adapter.onCreateViewHolder(FrameLayout(activity), 0)
        adapter.onBindViewHolder(holder, 0)
        // This adapter fills its rows through data binding, so pending bindings are run before the
        // views are read.
        holder.bind.executePendingBindings()
        // Here the label shows the row's reference R3, while the check-status click passes the
        // transaction id T3 as an extra.
        assertEquals("Transaction Id: R3", text(holder.itemView, R.id.response_transaction_id))
        assertEquals(View.VISIBLE, holder.bind.btnCheckStatus.visibility)
        holder.bind.btnCheckStatus.performClick()
        assertEquals("T3", shadowOf(activity).nextStartedActivity.getStringExtra("transaction_id"))
    }

    @Test
    fun goodsRowShowsTheSpecialPrice() {
        val list = RecyclerView(context)
        val adapter = GoodsAdapter(list)
        // The good has a special price of ¥7 next to its ¥9 price.
        adapter.setData(listOf(GoodBean(R.drawable.placeholder, "Oil", "¥9", "1 l", 1, "¥7", 2, 0)))
        val row = bind(adapter)
        assertEquals("¥7", text(row, R.id.tvSpecialPrice))
        assertEquals(View.VISIBLE, row.findViewById<TextView>(R.id.tvPrice).visibility)
        assertEquals(View.GONE, row.findViewById<TextView>(R.id.tvFullReduction).visibility)
    }
}
