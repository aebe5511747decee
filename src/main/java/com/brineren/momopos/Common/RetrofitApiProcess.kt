/*
 * Declares two POST endpoints whose paths resolve against the client's base URL. Each sends its
 * data object as the request body and returns a Call, which does nothing until the caller enqueues
 * or executes it.
 */
package com.brineren.momopos.Common

import com.brineren.momopos.Model.CheckStatusData
import com.brineren.momopos.Model.ProcessingAirTimeDAta
import com.brineren.momopos.Responses.CheckStatusResponse
import com.brineren.momopos.Responses.ProcessingAirTimeResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The payment server's calls: the airtime dispersal and a transaction's status.
 */
interface RetrofitApiProcess {

    @POST("airtime/process")
    fun getProcessingAirTime(@Body processingAirTimeDAta: ProcessingAirTimeDAta): Call<ProcessingAirTimeResponse>

    @POST("transaction/status")
    fun getCheckStatus(@Body checkStatusData: CheckStatusData): Call<CheckStatusResponse>
}
