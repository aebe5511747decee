/*
 * Data class of ten nullable string fields, each defaulting to null.
 */
package com.brineren.momopos.Responses

data class FinalData (
    val status: String? = null,
    val code: String? = null,
    val reason: String? = null,
    val amount: String? = null,
    val processing_code: String? = null,
    val transaction_id: String? = null,
    val desc: String? = null,
    val subscriber_number: String? = null,
    val r_switch_2: String? = null,
    val merchant_id: String? = null
){
    /**
     * Replaces the generated toString so that the ninth field prints under the label r-switch
     * instead of its property name; equals, hashCode and copy remain generated.
     */
    override fun toString(): String {
        return "FinalData(status=$status, code=$code, reason=$reason, amount=$amount, processing_code=$processing_code, transaction_id=$transaction_id, desc=$desc, subscriber_number=$subscriber_number, r-switch=$r_switch_2, merchant_id=$merchant_id)"
    }
}
