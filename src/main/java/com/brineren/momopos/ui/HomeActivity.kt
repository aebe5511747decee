/*
 * Asks for a payment amount and sends it to SettlementActivity; when Bluetooth is on, it also lets
 * the user pick a paired device, whose name and address go into Constants. onCreate registers with
 * EventBus, which onDestroy undoes. It then opens the amount dialog and, if Bluetooth is already
 * enabled, fills bleList and opens the device picker, so both dialogs can be up at once. A "0"
 * string posted on EventBus clears the entered amount and the cart. Back, home and cancel each
 * start ActivityHomePage.
 */
package com.brineren.momopos.ui

import android.app.AlertDialog
import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.content.ContentValues
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.brineren.momopos.ActivityHomePage
import com.brineren.momopos.Adapter.GoodsAdapter
import com.brineren.momopos.R
import com.brineren.momopos.bean.GoodBean
import com.brineren.momopos.constants.Constants
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeActivity : AppCompatActivity() {
    private var rvGoods: RecyclerView? = null
    private var adapter: GoodsAdapter? = null
    /**
     * Passed as is to the adapter when the handler gets message 0.
     */
    val list: List<GoodBean> = ArrayList()
    var cartlist: MutableList<GoodBean> = ArrayList()
    private var goodList: List<GoodBean>? = null
    var goodMap: Map<Int, List<GoodBean>> = HashMap()
    /**
     * Points into the amount dialog and is set by showAlert; onTransactionFinished dereferences it
     * with !!, which is why onCreate calls showAlert first.
     */
    private var tvGoodAmount: EditText? = null
    var goodBean: GoodBean? = null
    var goodAmount = 0
    private var continueBtn: Button? = null
    private var contentValues: ContentValues? = null
    /**
     * Holds one "name|address" entry per bonded device; showDialog reads it with !!, so it must be
     * filled before that call.
     */
    var bleList: java.util.ArrayList<String>? = null


    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        // Registering lets onTransactionFinished receive posted String events.
        EventBus.getDefault().register(this)
        showAlert()

        // Null on hardware without Bluetooth, in which case the block is skipped and no device is
        // chosen.
        val bluetoothAdapter: BluetoothAdapter? = BluetoothAdapter.getDefaultAdapter()
        bluetoothAdapter?.let { adapter ->
            //开启蓝牙
            if (!adapter.isEnabled) {
                val enabler = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                startActivity(enabler)
            }
            // startActivity returns at once, so if Bluetooth was off this check most likely still
            // sees it off and onCreate returns without showing the picker.
            if (!adapter.isEnabled){
                return
            }
            val devices = adapter.bondedDevices
            bleList = ArrayList()
            for (device in devices) {
                bleList!!.add("${device.name}|${device.address}")
            }
            showDialog()
        }
    }

    private fun showDialog() {
        val context = this
        val view = LayoutInflater.from(context).inflate(R.layout.select_device, null, false)
        val dialog = AlertDialog.Builder(context)
                .setView(view)
                .create()

        val devices = view.findViewById<Spinner>(R.id.device_list)
        val confirm = view.findViewById<Button>(R.id.confirm_device)
        val adapter = ArrayAdapter(
                context,
                android.R.layout.simple_list_item_single_choice,
                bleList!!.toList()
        )
        devices.adapter = adapter
        confirm.setOnClickListener {
            // With no paired device nothing is selected: the dialog just closes.
            if (devices.selectedItem == null) return@setOnClickListener dialog.dismiss()
            // entries have the form "name|mac"
            val device = devices.selectedItem.toString()
            // The bar is escaped because split takes a regex here; "Printer|AB" yields device_name
            // "Printer" and device_mac "AB".
            val array = device.split("\\|".toRegex()).toTypedArray()
            Constants.device_name = array[0]
            Constants.device_mac = array[1]
            dialog.dismiss()
        }
        // The dialog can only close through the confirm button, so device_name and device_mac are
        // set before it goes away, unless no device is paired.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
    }


    private fun initListener() {
        adapter!!.setOnCartClickListener(object : GoodsAdapter.IOnCartClickListener {
            override fun onCartClicked(position: Int) {
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    /**
     * Runs on the main thread because it touches views; only the code "0" resets state, and any
     * other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTransactionFinished(code: String) {
        if (code == "0"){
            goodAmount = 0
            cartlist.clear()
            // The field belongs to the amount dialog, which may already be dismissed; it is still
            // cleared and hidden.
            tvGoodAmount!!.setText("")
            tvGoodAmount!!.visibility = View.GONE
        }
    }


    //shows the action bar and sets its title
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Throws if the theme supplies no action bar, because of !!.
        supportActionBar!!.show() // show the action bar
        supportActionBar!!.setTitle("Card Payment") //action bar title
        return super.onCreateOptionsMenu(menu)
    }

    //this is to create item or menu items listener
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) { //where the item id is the home button
            // Opens ActivityHomePage as a new activity, and the base class still handles the item
            // afterwards.
            val intent = Intent(this, ActivityHomePage::class.java)
            startActivity(intent) // get to the back
        }
        return super.onOptionsItemSelected(item)
    }

    //this is when the curent activity return to the previous activity when press back
    override fun onBackPressed() {
        // ActivityHomePage is started before the default back handling finishes this screen.
        val intent = Intent(this, ActivityHomePage::class.java)
        startActivity(intent) // get to the back
        super.onBackPressed()
    }


    fun showAlert(){
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.activity_toast_input_card_amount)
        // Back cannot close this dialog; only continue or cancel can.
        dialog.setCancelable(false)
        val value = dialog.findViewById<TextView>(R.id.tvGoodAmount)
        // Same view as value, kept in a field so onTransactionFinished can reset it later.
        tvGoodAmount = dialog.findViewById(R.id.tvGoodAmount)
        dialog.findViewById<View>(R.id.continueBtn).setOnClickListener {
            // Only an empty field is rejected; any other text, spaces included, is sent unparsed
            // under the "Amount" extra.
            if (value.text.toString() == "") {
                Toast.makeText(this, "Field must not be empty", Toast.LENGTH_LONG).show()
            } else {
                val intent = Intent(this, SettlementActivity::class.java)
                intent.putExtra("Amount",value.text.toString())
                startActivity(intent)
                dialog.dismiss()
            }
        }
        dialog.findViewById<View>(R.id.cancelBtn).setOnClickListener {
            val intent = Intent(this, ActivityHomePage::class.java)
            startActivity(intent)
            dialog.dismiss()
            // Finishing means going back from ActivityHomePage does not return to this screen.
            finish()
        }
        dialog.show()
    }

    /**
     * A Handler built with no Looper binds to the thread that creates the activity, which is the
     * main thread, so handleMessage may touch the adapter.
     */
    var handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when(msg.what){
                0 -> {
                    goodList = list
                    // The adapter must already be set when message 0 arrives, or !! throws.
                    adapter!!.setData(goodList)
                }
            }
        }
    }

}
