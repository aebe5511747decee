/*
 * Runs one card payment for the amount in the "Amount" intent extra, driving the terminal SDK from
 * a single background thread started in onCreate. That thread initialises the EMV, PayWave and
 * PayPass kernels, registers application IDs with each, waits for a card, and hands off to the
 * magnetic-stripe, contact or contactless routine that matches the detected event. Each routine
 * extracts a card number, has the holder confirm it through ConfirmPAN and enter a PIN through
 * GetPIN, and returns 0, -1 or -2. onCreate turns that code into an approved, canceled or failed
 * outcome; on approval it saves a transaction record through the view model and opens the success
 * screen. On-screen text is updated through showMsg, which posts to the main looper.
 */
package com.brineren.momopos.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.brineren.momopos.ActivityHomePage
import com.brineren.momopos.R
import com.brineren.momopos.SuccessfullyCardTransaction
import com.brineren.momopos.ViewModel.ViewModelClass
import com.brineren.momopos.base.BaseActivity
import com.brineren.momopos.constants.Constants
import com.brineren.momopos.room.entity.TransactionEntity
import com.melmerio.vm20sdk.api.CardApi
import com.melmerio.vm20sdk.api.CommonApi
import com.melmerio.vm20sdk.api.EmvApi
import com.melmerio.vm20sdk.api.KeyApi
import com.melmerio.vm20sdk.api.LcdApi
import com.melmerio.vm20sdk.api.MagCardApi
import com.melmerio.vm20sdk.api.PaypassApi
import com.melmerio.vm20sdk.api.PaywaveApi
import com.melmerio.vm20sdk.api.PedApi
import com.melmerio.vm20sdk.api.PiccApi
import com.melmerio.vm20sdk.api.SystemApi
import com.melmerio.vm20sdk.struct.COMMON_PPSE_STATUS
import com.melmerio.vm20sdk.struct.EMV_APPLIST
import com.melmerio.vm20sdk.struct.PAYPASS_APPLIST
import com.melmerio.vm20sdk.struct.PAYWAVE_APPLIST
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import java.util.Date

class SettlementActivity : BaseActivity() {

    /**
     * Built on first access, which happens inside the IO coroutine after an approval, so the view
     * model is obtained only when a record is saved.
     */
    val viewModelClass:ViewModelClass by lazy {
        ViewModelProviders.of(this).get(ViewModelClass::class.java)
    }

    /**
     * Card routines call this from the worker thread, so the append is posted to the main looper
     * rather than touching the TextView directly; messages accumulate because append never clears
     * earlier text.
     */
    fun showMsg(msg: String?) {
        Handler(this.mainLooper).post {
            val proc_info: TextView = findViewById(R.id.proc_info)
            proc_info.append(msg)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any findViewById below, because it installs the layout that holds these
        // views.
        initView()
        val ble_name: TextView = findViewById(R.id.ble_name)
        ble_name.setText(Constants.device_name)
        val ble_addr: TextView = findViewById(R.id.ble_addr)
        ble_addr.setText(Constants.device_mac)
        // Throws if the extra is missing or not numeric; the approval path later also parses the
        // same extra with toInt, so the value has to be an integer string for that path to
        // complete.
        val amount = getIntent().getStringExtra("Amount")!!.toDouble()
        val amount_info: TextView = findViewById(R.id.amount_info)
        // Appends one "0" to Double.toString, e.g. "12" gives 12.0 and shows "12.00", "12.5" shows
        // "12.50", but "12.25" shows "12.250".
        amount_info.setText(amount.toString() + "0")
        var proc_info: TextView = findViewById(R.id.proc_info)
        proc_info.setText("")
        // Everything below blocks on card I/O, key presses and sleeps, so it runs off the main
        // thread; the activity finishes at the end of this block in every outcome.
        Thread {
            SystemApi.setMacAddr(Constants.device_mac)
            CommonApi.Common_Init_Api()
            EmvApi.EMV_Init_Api()
            PaypassApi.PayPass_Init_Api()
            PaywaveApi.PayWave_Init_Api()
            // The contact kernel's application list is emptied first so repeated visits to this
            // screen do not add the same IDs again; one EMV_APPLIST instance is reused and only
            // its AID bytes and AidLen change between adds.
            EmvApi.EMV_ClearApp_Api()
            var applist = EMV_APPLIST()
            //add VISA AID
            var aid = byteArrayOf(
                0xA0.toByte(),
                0x00,
                0x00,
                0x00,
                0x03,
                0x10,
                0x10
            )   //  A0 00 00 00 03 10 10
            System.arraycopy(aid, 0, applist.AID, 0, aid.size)
            applist.AidLen = aid.size
            EmvApi.EMV_AddApp_Api(applist)
            // add MasterCard AID
            aid = byteArrayOf(0xA0.toByte(), 0x00, 0x00, 0x00, 0x04)   //  A0 00 00 00 04
            // The shorter ID overwrites only the first aid.size bytes of applist.AID; AidLen is
            // what limits how much of the buffer is significant.
            System.arraycopy(aid, 0, applist.AID, 0, aid.size)
            applist.AidLen = aid.size
            EmvApi.EMV_AddApp_Api(applist)
            // add CUP AID
            aid = byteArrayOf(0xA0.toByte(), 0x00, 0x00, 0x03, 0x33)   //  A0 00 00 03 33
            System.arraycopy(aid, 0, applist.AID, 0, aid.size)
            applist.AidLen = aid.size
            EmvApi.EMV_AddApp_Api(applist)
            // Same clear-then-add pattern for the PayWave kernel; each add result is only written
            // to the log, so a rejected ID does not stop setup.
            PaywaveApi.PayWave_ClearApp_Api()
            var paywave_applist = PAYWAVE_APPLIST()
            //add VISA AID
            aid = byteArrayOf(0xA0.toByte(), 0x00, 0x00, 0x00, 0x03)   //  A0 00 00 00 03
            System.arraycopy(aid, 0, paywave_applist.AID, 0, aid.size)
            paywave_applist.AidLen = aid.size
            Log.v(
                "PaywaveApi",
                PaywaveApi.PayWave_AddApp_Api(paywave_applist).toString()
            )
            aid = byteArrayOf(0xA0.toByte(), 0x00, 0x00, 0x00, 0x03, 0x10, 0x10)   //  A0 00 00 00 03 10 10
            System.arraycopy(aid, 0, paywave_applist.AID, 0, aid.size)
            paywave_applist.AidLen = aid.size
            Log.v(
                "PaywaveApi",
                PaywaveApi.PayWave_AddApp_Api(paywave_applist).toString()
            )

            aid = byteArrayOf(0xA0.toByte(), 0x00, 0x00, 0x00, 0x03, 0x20)   //  A0 00 00 00 03 20
            System.arraycopy(aid, 0, paywave_applist.AID, 0, aid.size)
            paywave_applist.AidLen = aid.size
            Log.v(
                "PaywaveApi",
                PaywaveApi.PayWave_AddApp_Api(paywave_applist).toString()
            )

            aid = byteArrayOf(0xA0.toByte(), 0x00, 0x00, 0x00, 0x03, 0x20, 0x10)   //  A0 00 00 00 03 20 10
            System.arraycopy(aid, 0, paywave_applist.AID, 0, aid.size)
            paywave_applist.AidLen = aid.size
            Log.v(
                "PaywaveApi",
                PaywaveApi.PayWave_AddApp_Api(paywave_applist).toString()
            )
            // The PayPass kernel gets a single entry, which also sets a kernel ID and
            // configuration byte that the other two lists do not carry.
            PaypassApi.PayPass_ClearApp_Api()
            var paypass_applist = PAYPASS_APPLIST()
            aid = byteArrayOf(0xA0.toByte(), 0x00, 0x00, 0x00, 0x04)   //  A0 00 00 00 04
            System.arraycopy(aid, 0, paypass_applist.AID, 0, aid.size)
            paypass_applist.AidLen = aid.size
            paypass_applist.KernelID = 2
            paypass_applist.KernelConfig =
                0x20.toByte()
            PaypassApi.PayPass_AddApp_Api(paypass_applist)

            LcdApi.LedLightOff_Api(0x0F)
            LcdApi.LedLightOn_Api(0x01)
            SystemApi.Beep_Api(0)
            showMsg("Please swipe/insert/tap card...\n")
            LcdApi.ScrCls_Api()
            LcdApi.ScrDisp_Api(0, 0, "Transaction Amount:", 8)
            // The screen shows the formatted amount text from the TextView, not the raw extra.
            var tran_amount: TextView = findViewById(R.id.amount_info)
            LcdApi.ScrDisp_Api(1, 0, tran_amount.getText().toString(), 8)
            LcdApi.ScrDisp_Api(2, 0, "Swipe/Insert/Tap card", 8)
            MagCardApi.MagOpen_Api()
            PiccApi.PiccOpen_Api()
            var enter_mode: Int
            val out_data = ByteArray(128)
            // The detected event selects the entry mode: 0x02 leads to the magnetic-stripe
            // routine, 0x04 to the contact routine, 0x08 to the contactless routine, and any other
            // result to -1, which ends as a cancellation.
            when (CardApi.DetectCardEvent_Api(0x0e, 60000, out_data)) {
                0x02 -> enter_mode = 1
                0x04 -> enter_mode = 2
                0x08 -> enter_mode = 3
                else -> enter_mode = -1
            }
            // The contactless reader stays open only when a contactless card was detected;
            // ProcPICCTrans closes it itself after reading the card.
            if (enter_mode != 3)
                PiccApi.PiccClose_Api()
            LcdApi.LedLightOn_Api(2)
            var ret: Int
            // All three routines share the result convention 0 approved, -1 canceled (or entry
            // mode not recognised) and -2 read failure.
            ret = if (enter_mode == 1)
                ProcMagTrans()
            else if (enter_mode == 2)
                ProcICCTrans()
            else if (enter_mode == 3)
                ProcPICCTrans()
            else
                -1
            LcdApi.LedLightOff_Api(0x0F)
            // The number of Beep_Api(1) calls tells the outcomes apart: one for approval, two for
            // cancellation, three for failure.
            if (ret == 0) {
                LcdApi.LedLightOn_Api(0x04)
                LcdApi.ScrCls_Api()
                LcdApi.ScrDisp_Api(1, 0, "Transaction Approved!", 8)
                showMsg("Transaction Approved!\n")
                SystemApi.Beep_Api(1)

                val tranId="12345678903456"
                val customerName = "Sample Customer"
                val done = "Approved"
                val message = "Transaction approved"
                val cardpayment ="Payment made from visa/master card"
                val payment = "000"
                val phone = "000000000000"
                val payothers="Card"
                val merchant_id="Merchant id here"
                val createdat = SimpleDateFormat("dd/MM/yyyy").format(Date())
                val updatedat = "Date goes here"
                val createdtime = SimpleDateFormat("HH:mm:ss").format(Date())
                // The record is inserted on the IO dispatcher so the database write does not run
                // on this worker thread.
                GlobalScope.launch(Dispatchers.IO) {
                    val returnAmount = getIntent().getStringExtra("Amount")!!.toInt().toString()
                    val addProduct = TransactionEntity(null,customerName,done,payment,message,returnAmount,payment,
                        tranId,cardpayment,phone,payothers,merchant_id,createdat,createdtime
                    )
                    viewModelClass.insertIntoRepo(addProduct)
                }
                // The success screen receives the amount as an Int extra, unlike the String extra
                // this activity reads.
                val sendTrans=Intent(this@SettlementActivity, SuccessfullyCardTransaction::class.java)
                val amount = getIntent().getStringExtra("Amount")
                val returnAmount = amount!!.toInt()
                sendTrans.putExtra("Amount", returnAmount)
                startActivity(sendTrans)
                try {
                    // The pause keeps the approval message visible; afterwards an EventBus event
                    // with the string "0" is posted to any subscribers.
                    Thread.sleep(2000)
                } catch (e: java.lang.Exception) {
                }
                EventBus.getDefault().post("0")
            } else if (ret == -1) {
                LcdApi.ScrCls_Api()
                LcdApi.ScrDisp_Api(1, 0, "Transaction Canceled!", 8)
                showMsg("Transaction Canceled!\n")
                SystemApi.Beep_Api(1)
                SystemApi.Beep_Api(1)
                try {
                    Thread.sleep(2000)
                    // Navigation to the home page happens only after the two-second pause, so the
                    // cancellation text stays on screen meanwhile.
                    var sendTransaction = Intent(this@SettlementActivity, ActivityHomePage::class.java)
                    startActivity(sendTransaction)
                } catch (e: java.lang.Exception) {
                }
                finish()
            } else if (ret == -2) {
                LcdApi.LedLightOn_Api(0x08)
                LcdApi.ScrCls_Api()
                LcdApi.ScrDisp_Api(1, 0, "Transaction Failed!", 8)
                showMsg("Transaction Failed!\n")
                SystemApi.Beep_Api(1)
                SystemApi.Beep_Api(1)
                SystemApi.Beep_Api(1)
                try {
                    Thread.sleep(2000)
                    var intent = Intent(this@SettlementActivity, ActivityHomePage::class.java)
                    startActivity(intent)
                } catch (e: java.lang.Exception) {
                }
                finish()
            }
            // Reached after every branch, including a result outside 0, -1 and -2, so the terminal
            // is always returned to its main menu and its LEDs switched off.
            SystemApi.BackToMainMenu_Api()
            LcdApi.LedLightOff_Api(0x0F)
            finish()
        }.start()
    }

    fun ProcMagTrans(): Int {
        var ret: Int
        val len = ShortArray(2)
        var track1_info = ""
        var TrackInfo_buf = ByteArray(256)
        LcdApi.ScrCls_Api()
        LcdApi.ScrDisp_Api(1, 0, "Processing...", 8)
        // The read is treated as successful only when it returns 0x31; any other value ends the
        // transaction as a failure.
        ret = MagCardApi.MagRead_Api(TrackInfo_buf, len)
        if (ret != 0x31) {
            showMsg("Read Card Error!\n")
            return -2
        }
        // The first buffer byte is the length and the track bytes follow it, each rendered as two
        // hex digits; a length byte of 0x80 or above becomes negative through toInt, so no bytes
        // are converted and the string is empty.
        track1_info = Bcd2Asc(TrackInfo_buf, 1, TrackInfo_buf[0].toInt())
        // The card number is everything before the first 'D' separator; for example
        // "4111111111111111D2512..." yields "4111111111111111".
        val items = track1_info.split("D".toRegex())
            .toTypedArray()
        ret = ConfirmPAN(items[0])
        if (ret != 0) {
            return ret
        }
        var tran_amount: TextView = findViewById(R.id.amount_info)
        ret = GetPIN(items[0], tran_amount.getText().toString())
        return ret
    }

    fun ProcICCTrans(): Int {
        val resApdu = ByteArray(256)
        val resApdu_Len = IntArray(2)
        var ret: Int
        var pan = ""
        var ret_code = 0

        showMsg("Processing...\n")
        LcdApi.ScrCls_Api()
        LcdApi.ScrDisp_Api(1, 0, "Processing...", 8)
        CommonApi.Common_SetIcCardType_Api(0x01, 0)
        EmvApi.EMV_Clear_Api()
        // Select, initialise and read application data run in sequence, each only when the
        // previous step returned 0, so the first non-zero code is the one reported.
        ret_code = EmvApi.EMV_SelectApp_Api(0, 1)
        if (ret_code == 0) {
            ret_code = EmvApi.EMV_InitApp_Api()
        }

        if (ret_code == 0)
            ret_code = EmvApi.EMV_ReadAppData_Api()
        if (ret_code != 0) {
            // A -4 from any step is reported as no matching application on the card; every other
            // non-zero code is a generic read error, and both return -2.
            if (ret_code == -4)
                showMsg("No VISA/MasterCard/CUP APP!\n")
            else
                showMsg("Read Card Error!\n")
            return -2
        }
        // The card number is taken from tag 0x5A when present; otherwise the code falls back to
        // tag 0x57, treated as track 2, and uses the part before 'D'.
        ret = CommonApi.Common_GetTLV_Api(0x5A, resApdu, resApdu_Len)
        if (ret == 0) {
            pan = Bcd2Asc(resApdu, 0, resApdu_Len[0])
            // A trailing 'F' nibble is dropped, e.g. bytes 0x47 0x61 0x5F give "47615F" and then
            // "47615".
            if (pan[pan.length - 1] == 'F')
                pan = pan.substring(0, pan.length - 1)
        } else {
            ret_code = CommonApi.Common_GetTLV_Api(0x57, resApdu, resApdu_Len)
            if (ret_code == 0) {
                val track2 = Bcd2Asc(resApdu, 0, resApdu_Len[0])
                val items =
                    track2.split("D".toRegex())
                        .toTypedArray()
                pan = items[0]
            } else {
                showMsg("Read Card Error!\n")
                return -2
            }
        }

        ret = ConfirmPAN(pan)
        if (ret != 0)
            return ret
        var tran_amount: TextView = findViewById(R.id.amount_info)
        ret = GetPIN(pan, tran_amount.getText().toString())
        return ret
    }

    fun ProcPICCTrans(): Int {
        val resApdu = ByteArray(256)
        val resApdu_Len = IntArray(2)
        var paypass_flg = false
        var ret: Int
        var pan = ""
        var ret_code: Int

        showMsg("Processing...\n")
        LcdApi.ScrCls_Api()
        LcdApi.ScrDisp_Api(1, 0, "Processing...", 8)
        CommonApi.Common_SetIcCardType_Api(0x03, 0)

        // Both contactless kernels are pre-processed with the same counter and info buffers before
        // the PPSE is selected, because which kernel handles the card is only known after
        // selection.
        val wTransactionSequenceCounter = ByteArray(6)
        val TransInfo = ByteArray(6)
        PaywaveApi.PayWave_PreProcess_Api(wTransactionSequenceCounter, TransInfo)
        PaypassApi.PayPass_PreProcess_Api(wTransactionSequenceCounter, TransInfo)

        val outPPSEStatus = COMMON_PPSE_STATUS()
        ret_code = CommonApi.Common_SelectPPSE_Api(outPPSEStatus)
        Log.d("PaywaveApi", ret_code.toString())
        if (ret_code == 0) {
            // PayWave is tried first; only a -4 from it makes the code try PayPass and set the
            // flag, so a different PayWave error skips PayPass and ends in the error branch below.
            ret_code = PaywaveApi.PayWave_SelectApp_Api(outPPSEStatus)
            if (ret_code == -4) {
                ret_code = PaypassApi.PayPass_SelectApp_Api(outPPSEStatus)
                paypass_flg = true
            }
        }

        if (paypass_flg == true) {
            if (ret_code == 0) {
                // resApdu_Len is passed to the init call and then reused as the length output of
                // the TLV lookups below.
                ret_code = PaypassApi.PayPass_InitApp_Api(resApdu_Len)
            }
            if (ret_code == 0) {
                ret_code = PaypassApi.PayPass_ReadAppData_Api()
            }
        } else {
            if (ret_code == 0) {
                ret_code = PaywaveApi.PayWave_InitApp_Api(resApdu_Len)
                Log.d("paywave init app", ret_code.toString())
            }
            if (ret_code == 0) {
                ret_code = PaywaveApi.PayWave_ReadAppData_Api()
                Log.d("read app data", ret_code.toString())
            }
        }

        // The contactless reader is closed here whether or not reading succeeded, before any early
        // return.
        PiccApi.PiccClose_Api()
        SystemApi.Beep_Api(0)
        if (ret_code != 0) {
            if (ret_code == -4)
                showMsg("No VISA/MasterCard APP!\n")
            else
                showMsg("Read Card Error!\n")
            return -2
        }
        ret = CommonApi.Common_GetTLV_Api(0x5A, resApdu, resApdu_Len)

        if (ret == 0) {
            pan = Bcd2Asc(resApdu, 0, resApdu_Len[0])
            if (pan[pan.length - 1] == 'F')
                pan = pan.substring(0, pan.length - 1)
        } else {
            ret_code = CommonApi.Common_GetTLV_Api(0x57, resApdu, resApdu_Len)
            Log.d("", ret_code.toString())
            if (ret_code == 0) {
                val track2 = Bcd2Asc(resApdu, 0, resApdu_Len[0])
                val items =
                    track2.split("D".toRegex())
                        .toTypedArray()
                pan = items[0]
            } else {
                showMsg("Read Card Error!\n")
                return -2
            }
        }
        ret = ConfirmPAN(pan)
        if (ret != 0)
            return ret
        var tran_amount: TextView = findViewById(R.id.amount_info)
        ret = GetPIN(pan, tran_amount.getText().toString())
        return ret
    }

    private fun ConfirmPAN(PAN: String): Int {
        var ret: Int
        showMsg("Please confirm card number\n")
        LcdApi.ScrCls_Api()
        LcdApi.ScrDisp_Api(0, 0, "Confirm card NO.:", 8)
        LcdApi.ScrDisp_Api(1, 0, PAN, 8)
        KeyApi.KBFlush_Api()
        do {
            // Waits key by key; Enter confirms and Escape cancels, while any other return value,
            // including one produced when no key arrives, loops back and waits again.
            ret = KeyApi.WaitAnyKey_Api(30)
            if (ret == 0x0D)  //enter
            {
                return 0
            }
        } while (ret != 0x1B)  //cancel
        return -1
    }

    private fun GetPIN(PAN: String, AMOUNT: String): Int {
        var ret: Int
        showMsg("Please input PIN\n")
        LcdApi.ScrCls_Api()
        LcdApi.ScrDisp_Api(0, 0, AMOUNT, 8)
        LcdApi.ScrDisp_Api(1, 0, "Enter PIN:", 8)
        var out_PIN_Block = ByteArray(32)
        // The PAN bytes are passed to the PIN pad together with the output buffer; results 1 and 2
        // become -1, and every other result is treated as success.
        ret = PedApi.PEDGetPwd_Api(0, 4, 12, PAN.toByteArray(), out_PIN_Block, 1)
        if (ret == 1 || ret == 2) {
            ret = -1
        } else
            ret = 0
        return ret
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    //初始化方法
    private fun initView() {
        // The layout and title are set through the base activity helpers.
        setContentLayout(R.layout.payments, this@SettlementActivity)
        setTitleText("Card Payment")
    }
    override fun onBackPressed() {
        // Opens the home page before the default back handling finishes this activity.
        val sendTransaction = Intent(this@SettlementActivity, ActivityHomePage::class.java)
        startActivity(sendTransaction)
        super.onBackPressed()
    }

    private fun initApi() {
    }

    companion object {
        /**
         * Renders len bytes starting at offset as uppercase two-digit hex, e.g. bytes 0x12 0x3F
         * give "123F"; len 0 gives an empty string, and offset plus len beyond the array size
         * throws.
         */
        fun Bcd2Asc(bcd: ByteArray, offset: Int, len: Int): String {
            var szRet = ""
            for (i in 0 until len) szRet += String.format("%02X", bcd[i + offset])
            return szRet
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        // Assumes an action bar is present; the !! calls throw if there is none.
        getSupportActionBar()!!.show()
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setTitle("Processing Card")

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // The up arrow opens HomeActivity without finishing this screen, unlike the back button
        // path.
        if(item.itemId == android.R.id.home) {

            val sendTransaction = Intent(this@SettlementActivity, HomeActivity::class.java)
            startActivity(sendTransaction)
        }

        return super.onOptionsItemSelected(item)
    }

}
