/*
 * Connects an Android list screen to a receipt printer over Bluetooth, Wi-Fi or USB, then prints
 * receipts built from the extras of the intent that started it. Three transport buttons slide a
 * cursor image and set currIndex, which picks the connection kind that openConn offers. The chosen
 * IPrinterOpertion reports back through mHandler with codes 101 to 104, and each report refreshes
 * the labels and button enablement through updateButtonState. The connection flag and the
 * operation sit in the companion object, so every instance shares them. Print buttons pass
 * mPrinter, set on code 101, to the utility classes, and onStop closes the open operation.
 */
package com.brineren.momopos.PrinterClass

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.ListActivity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.hardware.usb.UsbManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.DisplayMetrics
import android.view.View
import android.view.animation.TranslateAnimation
import android.widget.Button
import android.widget.ImageView
import android.widget.ListView
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast
import com.android.print.sdk.PrinterInstance
import com.android.print.sdk.bluetooth.BluetoothPort
import com.android.print.sdk.wifi.WifiAdmin
import com.brineren.momopos.DBHelper.DB
import com.brineren.momopos.PrinterClass.utils.BarcodeUtils
import com.brineren.momopos.PrinterClass.utils.CodePageUtils
import com.brineren.momopos.PrinterClass.utils.FileUtils
import com.brineren.momopos.PrinterClass.utils.LabelUtils
import com.brineren.momopos.PrinterClass.utils.PrintUtils
import com.brineren.momopos.R
import com.brineren.momopos.app.App

class MainAct : ListActivity(), View.OnClickListener {
    /**
     * Selected transport: 0 Bluetooth, 1 Wi-Fi, 2 USB; it drives the cursor animation and picks
     * the branch taken in openConn, updateButtonState and onActivityResult.
     */
    private var currIndex = 0
    private var imageView: ImageView? = null
    private var mContext: Context? = null
    private var mPrinter: PrinterInstance? = null

    private var dialog: ProgressDialog? = null
    private var showUSB = false
    /**
     * Width of the cursor bitmap and its left margin inside a tab, both set once in InitImageView
     * and reused to compute the animation step.
     */
    private var bmpW = 0
    private var offset = 0
    private var btnBluetooth: Button? = null
    private var btnWifi: Button? = null
    private var btnUsb: Button? = null
    private var printText: Button? = null
    private var printFile: Button? = null

    private var printLabel: Button? = null
    private var printBarCode: Button? = null
    private var printImage: Button? = null
    private var printNote: Button? = null
    private var printCodePage: Button? = null
    private var printcustomers: Button? = null
    private var exitApp: Button? = null
    private var helpApp: Button? = null
    private var paperWidth_58: RadioButton? = null
    private var paperWidth_80: RadioButton? = null
    private var conn_state: TextView? = null
    private var conn_name: TextView? = null
    private var conn_address: TextView? = null
    private var bt_mac: String? = null
    private var bt_name: String? = null
    private var wifi_ip: String? = null
    private var wifi_name: String? = null

    private var printer_type_thermal: RadioButton? = null
    private var printer_type_stylus: RadioButton? = null
    private var isThermal: Boolean = false
    private var db:DB? = null
    /**
     * Set by the paper-width radio pair and passed to PrintUtils.printNote; starts at 58 mm.
     */
    private var is58mm: Boolean = true
    private var v1:View? = null
    private var userName:String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main1)
        // USB buttons are only used from API 11 upward; below that InitView hides btnUsb.
        showUSB = Build.VERSION.SDK_INT > 10
        mContext = this
        // InitView must run first, because InitImageView reads btnUsb's visibility, which InitView
        // sets.
        InitView()
        InitImageView()
        FileUtils().createFile(this)
        App.getInstance().addActivity(this)

        this.intent = intent
        // Prompts for a connection on the Bluetooth tab as soon as the screen opens. If the shared
        // isConnected flag is still true from an earlier instance, this call closes that
        // connection instead.
        this.openConn()
    }

    private fun InitImageView() {
        imageView = findViewById<ImageView>(R.id.cursor)
        val displaymetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displaymetrics)
        val screenW = displaymetrics.widthPixels
        val bmp: Bitmap = BitmapFactory.decodeResource(resources,
                R.drawable.slide1)
        bmpW = bmp.width
        // center the cursor image under one tab (three tabs when USB is shown, otherwise two)
        if (btnUsb!!.visibility == View.VISIBLE)
            // For example, screenW 1080 and bmpW 100 give (360 - 100 - 4) / 2 = 128 px.
            offset = (screenW / 3 - bmpW - 4) / 2
        else
            offset = (screenW / 2 - bmpW - 4) / 2
        val matrix = Matrix()
        matrix.postTranslate(offset.toFloat(), 0f)
        imageView!!.imageMatrix = matrix
    }

    fun onPageSelected(v: View) {
        val selectIndex: Int
        // Any view other than the Bluetooth and Wi-Fi buttons maps to USB.
        selectIndex = if (v === btnBluetooth) {
            0
        } else if (v === btnWifi) {
            1
        } else {
            2
        }
        // Distance between the cursor positions of neighbouring tabs: with offset 128 and bmpW 100
        // this is 356 px, so a move from tab 0 to tab 2 animates x from 0 to 712.
        val offset2 = 2 * offset + bmpW

        val animation = TranslateAnimation((offset2 * currIndex).toFloat(), (offset2 * selectIndex).toFloat(), 0f, 0f)
        // currIndex is updated only after the animation start point is taken from its old value.
        // Swapping these lines would animate from the new tab.
        currIndex = selectIndex
        // Keeps the cursor at the animation's end position instead of snapping back to its start.
        animation.fillAfter = true
        animation.duration = 300
        imageView!!.startAnimation(animation)
        setTitleTextColor(selectIndex)
    }

    @SuppressLint("ResourceType")
    private fun setTitleTextColor(position: Int) {
        // Highlights the selected tab in blue. A position outside 0..2 leaves the colours
        // unchanged but still refreshes the state.
        when (position) {
            0 -> {
                btnBluetooth!!.setTextColor(Color.BLUE)
                btnWifi!!.setTextColor(Color.BLACK)
                btnUsb!!.setTextColor(Color.BLACK)
            }
            1 -> {
                btnBluetooth!!.setTextColor(Color.BLACK)
                btnWifi!!.setTextColor(Color.BLUE)
                btnUsb!!.setTextColor(Color.BLACK)

            }
            2 -> {
                btnBluetooth!!.setTextColor(Color.BLACK)
                btnWifi!!.setTextColor(Color.BLACK)
                btnUsb!!.setTextColor(Color.BLUE)
            }
        }
        updateButtonState()
    }

    /**
     * Created with the no-argument Handler constructor while the activity is built on the main
     * thread, so connection results posted from worker threads are handled on the UI thread.
     */
    private val mHandler: Handler = @SuppressLint("HandlerLeak")
    object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                // Code 101 means the connection succeeded; the printer object is read from the
                // operation and used by every print action.
                101 -> {
                    isConnected = true
                    mPrinter = myOpertion!!.getPrinter()
                }
                // Code 102 means failure. onActivityResult also sends it locally when a Wi-Fi
                // result has no IP address.
                102 -> {
                    isConnected = false
                    Toast.makeText(mContext, R.string.conn_failed, Toast.LENGTH_SHORT).show()
                }
                // Codes 103 and 104 also clear the flag and show a prompt to search for the
                // printer again.
                103 -> {
                    isConnected = false
                    Toast.makeText(mContext, "2131820612 Search printer again", Toast.LENGTH_SHORT).show()
                }
                104 -> {
                    isConnected = false
                    Toast.makeText(mContext, "2131820614 Search printer again", Toast.LENGTH_SHORT).show()
                }
            }
            // Runs for every message, unknown codes included: the labels and buttons follow the
            // new flag, and the spinner shown while connecting is dismissed.
            updateButtonState()
            if (dialog != null) {
                if (dialog!!.isShowing) dialog!!.dismiss()
            }
        }
    }

    @SuppressLint("ResourceType")
    private fun updateButtonState() {
        // Disconnected: the labels show placeholder text and the state label offers to connect.
        if (isConnected == false) {
            conn_address!!.setText(R.string.no_conn_address)
            conn_state!!.setText(R.string.connect)
            conn_name!!.setText(R.string.no_conn_name)
        } else {
            if (currIndex == 0) {
                // A MAC address was set from the device-list result in onActivityResult.
                if (bt_mac != null && bt_mac != "") {
                    this.conn_address!!.text = this.mContext!!.resources.getString(R.string.str_address) + bt_mac
                    this.conn_state!!.setText(R.string.disconnect)
                    this.conn_name!!.text = mContext!!.resources.getString(R.string.str_name) + bt_name
                } else if (bt_mac == null) {
                    bt_mac = BluetoothPort.getmDeviceAddress()
                    bt_name = BluetoothPort.getmDeviceName()
                    this.conn_address!!.text = mContext!!.resources.getString(R.string.str_address) + bt_mac
                    this.conn_state!!.setText(R.string.disconnect)
                    this.conn_name!!.text = mContext!!.resources.getString(R.string.str_name) + bt_name
                }
            } else if (currIndex == 1) {
                this.conn_address!!.text = mContext!!.resources.getString(R.string.str_address) + wifi_ip
                this.conn_state!!.setText(R.string.disconnect)
                this.conn_name!!.text = mContext!!.resources.getString(R.string.str_name) + wifi_name
            } else if (currIndex == 2) {
                // USB shows the disconnect string in all three labels, since no device name or
                // address is kept for it.
                this.conn_address!!.text = mContext!!.resources.getString(R.string.disconnect)
                this.conn_state!!.setText(R.string.disconnect)
                this.conn_name!!.text = mContext!!.resources.getString(R.string.disconnect)
            }
        }
        // While connected, the transport buttons are disabled so the tab cannot change under an
        // open connection; the print buttons are enabled only while connected.
        btnBluetooth!!.setEnabled(!isConnected)
        btnWifi!!.setEnabled(!isConnected)
        btnUsb!!.setEnabled(!isConnected)
        printText!!.setEnabled(isConnected)
        printBarCode!!.setEnabled(isConnected)
        printImage!!.setEnabled(isConnected)
        printNote!!.setEnabled(isConnected)
        printFile!!.setEnabled(isConnected)
        printCodePage!!.setEnabled(isConnected)
        printLabel!!.setEnabled(isConnected)
    }

    /**
     * Handles results for the two request codes in the companion object. Any other request code is
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            CONNECT_DEVICE -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    if (currIndex == 0) {
                        bt_mac = data.extras!!.getString(BluetoothDeviceList.EXTRA_DEVICE_ADDRESS)
                        bt_name = data.extras!!.getString(BluetoothDeviceList.EXTRA_DEVICE_NAME)
                        // The spinner is shown before the Bluetooth open starts on a background
                        // thread; mHandler dismisses it when the result message arrives.
                        dialog!!.show()
                        Thread { myOpertion!!.open(data) }.start()
                    } else if (currIndex == 2) {
                        // USB opens on the calling thread with no spinner.
                        myOpertion!!.open(data)
                    } else if (currIndex == 1) {
                        // The IP address is read with getStringExtra and the name through extras.
                        // A null or empty IP is reported as failure with code 102, which also
                        // resets the UI.
                        wifi_ip = data.getStringExtra("ip_address")
                        wifi_name = data.extras!!.getString("device_name")
                        if (wifi_ip == "" || wifi_ip == null) {
                            mHandler.obtainMessage(102).sendToTarget()
                        } else {
                            myOpertion!!.open(data)
                            dialog!!.show()
                        }
                    }
                }
            }
            // Once the user has enabled Bluetooth, device selection continues; otherwise a toast
            // explains why nothing happens.
            ENABLE_BT -> if (resultCode == Activity.RESULT_OK) {
                myOpertion!!.chooseDevice()
            } else {
                Toast.makeText(this@MainAct, R.string.bt_not_enabled, Toast.LENGTH_SHORT).show()
            }
        }
    }

    @SuppressLint("ResourceType")
    private fun InitView() {
        paperWidth_58 = findViewById<RadioButton>(R.id.width_58mm)
        paperWidth_58!!.setOnClickListener(this)
        paperWidth_80 = findViewById<RadioButton>(R.id.width_80mm)
        paperWidth_80!!.setOnClickListener(this)

        printer_type_thermal = findViewById<RadioButton>(R.id.type_remin)
        printer_type_thermal!!.setOnClickListener(this)
        printer_type_stylus = findViewById<RadioButton>(R.id.type_styuls)
        printer_type_stylus!!.setOnClickListener(this)

        printText = findViewById<Button>(R.id.btnPrintText)
        printText!!.setOnClickListener(this)
        printFile = findViewById<Button>(R.id.btnPrintFile)
        printFile!!.setOnClickListener(this)
        printBarCode = findViewById<Button>(R.id.btnPrintBarCode)
        printBarCode!!.setOnClickListener(this)
        printImage = findViewById<Button>(R.id.btnPrintImage)
        printImage!!.setOnClickListener(this)
        printNote = findViewById<Button>(R.id.btnPrintNote)
        printNote!!.setOnClickListener(this)
        printCodePage = findViewById<Button>(R.id.btnPrintCodePage)
        printcustomers = findViewById<Button>(R.id.btnPrintcustomer)
        printCodePage!!.setOnClickListener(this)
        printLabel = findViewById<Button>(R.id.btnPrintBiaoqian)
        printLabel!!.setOnClickListener(this)
        exitApp = findViewById<Button>(R.id.btnExit)
        exitApp!!.setOnClickListener(this)
        helpApp = findViewById<Button>(R.id.btnHelp)
        helpApp!!.setOnClickListener(this)
        conn_state = findViewById<TextView>(R.id.connect_state)
        conn_state!!.setOnClickListener(this)
        conn_name = findViewById<TextView>(R.id.connect_name)
        conn_name!!.setOnClickListener(this)
        conn_address = findViewById<TextView>(R.id.connect_address)
        conn_address!!.setOnClickListener(this)
        btnBluetooth = findViewById<Button>(R.id.btnBluetooth)
        btnBluetooth!!.setOnClickListener(this)
        btnWifi = findViewById<Button>(R.id.btnWifi)
        btnWifi!!.setOnClickListener(this)
        btnUsb = findViewById<Button>(R.id.btnUsb)
        // GONE rather than INVISIBLE, so InitImageView sees the button as not visible and spaces
        // the cursor for two tabs.
        if (showUSB) btnUsb!!.setOnClickListener(this) else btnUsb!!.visibility = View.GONE
        // Indeterminate spinner that the user cannot cancel; only mHandler dismisses it once a
        // connection result arrives.
        dialog = ProgressDialog(mContext)
        dialog!!.setProgressStyle(ProgressDialog.STYLE_SPINNER)
        dialog!!.setTitle("Connecting...")
        dialog!!.setMessage("Please Wait...")
        dialog!!.isIndeterminate = true
        dialog!!.setCancelable(false)
        // Must stay last: it calls updateButtonState, which dereferences all the views found
        // above.
        setTitleTextColor(0)

    }

    /**
     * Works as a toggle. When not connected, it offers auto-connect or manual selection for the
     * current transport; when connected, it closes the operation and drops the printer reference.
     */
    private fun openConn() {
        if (!isConnected) {
            when (currIndex) {
                0 -> {
                    AlertDialog.Builder(this)
                            .setTitle("Printer not connected")
                            .setCancelable(false)
                            .setPositiveButton(R.string.yesconn) { _, _ ->
                                try {
                                    // The positive button reconnects automatically over Bluetooth;
                                    // an exception thrown during setup only produces a toast. The
                                    // negative button opens device selection instead.
                                    myOpertion = BluetoothOperation(this, mHandler)
                                    if (mContext != null) {
                                        (myOpertion as BluetoothOperation).btAutoConn(mContext!!, mHandler)
                                    }
                                }catch (e: java.lang.Exception){
                                        Toast.makeText(mContext, "\$E Printer not found search again", Toast.LENGTH_LONG).show()

                                }
                            }
                            .setNegativeButton(R.string.str_resel) { _, _ ->
                                myOpertion = BluetoothOperation(this, mHandler)
                                (myOpertion as BluetoothOperation).chooseDevice()
                            }
                            .show()
                }
                1 -> {
                    // Turns Wi-Fi on if it is off, then reads the current connection to decide
                    // what the dialog says.
                    val wiMg = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
                    if (!wiMg.isWifiEnabled) {
                        wiMg.isWifiEnabled = true
                    }
                    val wifiInfo = wiMg.connectionInfo
                    val wifiMode: String
                    // Not connected yet, Android names the network "<unknown ssid>": no Wi-Fi
                    wifi_name = wifiInfo.ssid.takeIf { it != "<unknown ssid>" }
                    wifiMode = if (wifi_name != null && wifi_name != "") {
                        mContext!!.resources.getString(R.string.str_wifi_now) + wifi_name + "。"
                    } else {
                        mContext!!.resources.getString(R.string.str_wifi_no)
                    }
                    if (wifi_name != null && wifi_name != "") {
                        // The printer's address is taken as the DHCP server address of the joined
                        // network, converted to dotted form by WifiAdmin.intToIp.
                        val dhcpinfo = wiMg.dhcpInfo
                        wifi_ip = WifiAdmin(this).intToIp(dhcpinfo.serverAddress)
                    }
                    AlertDialog.Builder(this)
                            .setTitle(R.string.str_message)
                            .setMessage(wifiMode)
                            .setPositiveButton(R.string.yesconn) { _, _ ->
                                if (wifi_name == null || wifi_name == "") {
                                    Toast.makeText(mContext, R.string.str_wifi_no, Toast.LENGTH_LONG).show()
                                } else {
                                    // Builds an intent with the same "ip_address" extra that a
                                    // chooser result carries, so open reads both in the same way.
                                    myOpertion = WifiOperation(this, mHandler)
                                    val intent = Intent()
                                    intent.putExtra("ip_address", wifi_ip)
                                    (myOpertion as WifiOperation).open(intent)
                                }
                            }
                            .setNegativeButton(R.string.str_resel) { _, _ ->
                                myOpertion = WifiOperation(this, mHandler)
                                (myOpertion as WifiOperation).chooseDevice()
                            }
                            .show()
                }
                // The positive button auto-connects through the system UsbManager; the negative
                // button lets the user pick a device.
                2 -> AlertDialog.Builder(this).setTitle(R.string.str_message).setMessage(R.string.str_connlast).setPositiveButton(R.string.yesconn) { dialog, which ->
                    myOpertion = UsbOperation(this, mHandler)

                    val usbManager = getSystemService(Context.USB_SERVICE) as UsbManager
                    (myOpertion as UsbOperation).usbAutoConn(usbManager)
                }.setNegativeButton(R.string.str_resel) { dialog, which ->
                    myOpertion = UsbOperation(this, mHandler)
                    (myOpertion as UsbOperation).chooseDevice()
                }.show()
            }
        } else {
            // Clears the operation and printer references; isConnected itself is not changed here.
            myOpertion!!.close()
            myOpertion = null
            mPrinter = null
        }
    }

    /**
     * Dispatches by view identity. Taps on any of the three connection labels toggle the
     * connection.
     */
    override fun onClick(v: View) {
        if (v === conn_state || v === conn_address || v === conn_name) {
            openConn()
        } else if (v === btnBluetooth || v === btnWifi || v === btnUsb) {
            onPageSelected(v)
        } else if (v === printText) {
            PrintUtils.printText(mContext!!.resources, mPrinter)
        } else if (v === printNote) {
            // Each extra is turned into text with toString, so a missing extra prints as the
            // string "null".
            PrintUtils.printNote(
                mContext!!.resources, mPrinter, is58mm, this.intent.getStringExtra("reason")
            .toString(), this.intent.getStringExtra("description").toString(),
            this.intent.getStringExtra("merchant_id").toString(), this.intent.getStringExtra("netork_operator").toString(),
            this.intent.getStringExtra("subscriber_number").toString(), this.intent.getStringExtra("transaction_id").toString(),
            this.intent.getStringExtra("amount").toString(), this.intent.getStringExtra("name").toString(),
            this.intent.getStringExtra("time").toString(), )
        } else if (v === printBarCode) {
            // Unlike printNote, these calls pass the extras as nullable strings without converting
            // them.
            BarcodeUtils().selectBarCode(this, mPrinter, this.intent.getStringExtra("reason"),
            this.intent.getStringExtra("description"), this.intent.getStringExtra("merchant_id"),
            this.intent.getStringExtra("netork_operator"), this.intent.getStringExtra("subscriber_number"),
            this.intent.getStringExtra("transaction_id"), this.intent.getStringExtra("amount"),
            this.intent.getStringExtra("name"))
        } else if (v === printImage) {
            BarcodeUtils().selectBarCodes(this, mPrinter, this.intent.getStringExtra("reason"), this.intent.getStringExtra("description"),
            this.intent.getStringExtra("merchant_id"), this.intent.getStringExtra("netork_operator"),
            this.intent.getStringExtra("subscriber_number"), this.intent.getStringExtra("transaction_id"),
            this.intent.getStringExtra("amount"), this.intent.getStringExtra("name"))
        } else if (v === printFile) {
            FileUtils().selectFile(this, v1)
        } else if (v === printLabel) {
            // Asks for confirmation before printing a label; the back button just closes the
            // dialog.
            AlertDialog.Builder(this).setTitle(R.string.str_message).setMessage(R.string.note_label).setPositiveButton(R.string.print) { dialog, which ->
                LabelUtils().printLabel(mPrinter)
            }.setNegativeButton(R.string.button_back) { dialog, which ->
            }.show()
        } else if (v === printCodePage) {
            CodePageUtils().selectCodePage(this, mPrinter)
        } else if (v === helpApp) {
            val intent: Intent = Intent()
            intent.setClass(this, HelpActivity::class.java)
            startActivity(intent)
        } else if (v === exitApp) {
            onBackPressed()
        } else if (v === paperWidth_58 || v === paperWidth_80) {
            // The two radio buttons are kept mutually exclusive by hand, from the single flag.
            is58mm = (v === paperWidth_58)
            paperWidth_58!!.setChecked(is58mm)
            paperWidth_80!!.setChecked(!is58mm)
        } else if ((v === printer_type_thermal)||(v===printer_type_stylus)){
            // Same exclusive handling for the thermal and stylus printer-type pair.
            isThermal = (v === printer_type_thermal)
            printer_type_thermal!!.setChecked(isThermal)
            printer_type_stylus!!.setChecked(!isThermal)
        }
    }

    /**
     * Passes the tapped row position of the list to FileUtils.printFile together with the current
     * printer.
     */
    override fun onListItemClick(l: ListView, v: View, position: Int, id: Long) {
        FileUtils().printFile(position, this, mPrinter)
    }

    /**
     * Closes the connection each time the activity stops. The shared operation reference and
     * isConnected flag stay set.
     */
    override fun onStop() {
        super.onStop()
        if (myOpertion != null) myOpertion!!.close()
    }

    /**
     * Shared by every instance of the activity, so connection state outlives any single screen.
     */
    companion object {
        /**
         * Request codes matched in onActivityResult for the device-selection and Bluetooth-enable
         * results.
         */
        const val CONNECT_DEVICE = 1
        const val ENABLE_BT = 2
        private var isConnected = false

        protected var myOpertion: IPrinterOpertion? = null
    }
}
