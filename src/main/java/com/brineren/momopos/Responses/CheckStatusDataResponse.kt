/*
 * Holds seven nullable string fields, all mutable vars defaulting to null, so any subset can be
 * set after construction.
 */
package com.brineren.momopos.Responses

data class CheckStatusDataResponse(
    var code: String? = null,
    var status: String? = null,
    var reason: String? = null,
    var transaction_id: String? = null,
    var r_switch: String? = null,
    var subscriber_number: String? = null,
    var amount: String? = null

)
