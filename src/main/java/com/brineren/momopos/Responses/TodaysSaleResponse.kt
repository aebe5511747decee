/*
 * Wraps a required TodaysSalesData payload beside optional, read-only String status and message.
 */
package com.brineren.momopos.Responses

data class TodaysSaleResponse(
    val status: String? = null,
    val message: String? = null,
    val data: TodaysSalesData

)
