/*
 * Carries only optional status and message strings, with no data payload.
 */
package com.brineren.momopos.Responses

data class MobileTransferResponseFinal(
        val status: String?=null,
        val message: String?=null
)
