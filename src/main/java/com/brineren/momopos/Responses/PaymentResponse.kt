/*
 * Wraps optional status and message strings around a required Datas value.
 */
package com.brineren.momopos.Responses

data class PaymentResponse(
        val status: String?=null,
        val message: String?=null,
        val data: Datas
)
