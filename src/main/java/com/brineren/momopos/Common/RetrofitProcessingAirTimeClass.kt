package com.brineren.momopos.Common

import android.content.Context
import androidx.core.content.ContextCompat
import com.brineren.momopos.util.SmartPosGuideSP
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the payment server's client. The setting "serverUrl" (preferences smartpos_sp), where
 * it is set, takes the place of the caller's baseUrl. Callbacks run on the main thread.
 */
class RetrofitProcessingAirTimeClass(val context: Context, val baseUrl: String) {

    fun getRetrofitApiProcess(): RetrofitApiProcess {
        val serverUrl = SmartPosGuideSP.getString("serverUrl").ifEmpty { baseUrl }
        return Retrofit.Builder()
            .baseUrl(serverUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor(ContextCompat.getMainExecutor(context))
            .build()
            .create(RetrofitApiProcess::class.java)
    }
}
