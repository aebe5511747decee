/*
 * Holds ten nullable, mutable string fields, all defaulting to null, so an instance can be built
 * empty and filled in later.
 */
package com.brineren.momopos.Responses

/**
 * The override in the body replaces the toString a data class would generate, while equals,
 * hashCode and copy still use every constructor property.
 */
data class ProcessData(
    var status: String? = null,
    var code: String? = null,
    var reason: String? = null,
    var amount: String? = null,
    var processing_code: String? = null,
    var transaction_id: String? = null,
    var desc: String? = null,
    var subscriber_number: String? = null,
    var r_switch_2: String? = null,
    var merchant_id: String? = null){
    // Labels r_switch_2 as "r-switch" in the output
    override fun toString() = "ProcessData(status=$status, code=$code, reason=$reason, amount=$amount, processing_code=$processing_code, transaction_id=$transaction_id, desc=$desc, subscriber_number=$subscriber_number, r-switch=$r_switch_2, merchant_id=$merchant_id)"
}
