/*
 * Same ten nullable string fields as FinalData in the same order, but the ninth is r_switch and
 * toString stays generated.
 */
package com.brineren.momopos.Responses

data class HistoryResponse (
    val status: String? = null,
    val code: String? = null,
    val reason: String? = null,
    val amount: String? = null,
    val processing_code: String? = null,
    val transaction_id: String? = null,
    val desc: String? = null,
    val subscriber_number: String? = null,
    val r_switch: String? = null,
    val merchant_id: String? = null
)
