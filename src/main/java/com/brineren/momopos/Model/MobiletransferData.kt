/*
 * Gathers six optional strings for a mobile transfer, including amount and recipient.
 */
package com.brineren.momopos.Model

/**
 * Every field is a String, so the amount stays as unparsed text.
 */
data class MobiletransferData(

    var pin: String? = null,
    var transfer_type: String? = null,
    var recipient_mobile_number: String? = null,
    var rswitch: String? = null,
    var transaction_id: String? = null,
    var amount: String? = null

)
