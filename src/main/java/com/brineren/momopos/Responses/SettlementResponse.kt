/*
 * Wraps a SettlementData payload; data is required and non-null, unlike status and message.
 */
package com.brineren.momopos.Responses

data class SettlementResponse(
    var status: String? = null,
    var message: String? = null,
    var data: SettlementData

)
