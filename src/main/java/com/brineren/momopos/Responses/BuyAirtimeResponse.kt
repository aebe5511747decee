/*
 * Carries a string status, message and a required airtime data payload.
 */
package com.brineren.momopos.Responses

data class BuyAirtimeResponse(

    val status: String? = null,
    val message: String? = null,
    val data: AirtimeData

)
