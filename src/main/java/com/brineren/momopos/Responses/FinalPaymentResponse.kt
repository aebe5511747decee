/*
 * Nullable status and message wrapped around a required, non-null FinalData.
 */
package com.brineren.momopos.Responses

data class FinalPaymentResponse (
    val status: String? = null,
    val message: String? = null,
    val data: FinalData
)
