/*
 * Pairs optional status and message strings with a required, non-null MobiData payload.
 */
package com.brineren.momopos.Responses

data class MobileTransferResponse(
    val status: String?=null,
    val message: String?=null,
    val data: MobiData
)
