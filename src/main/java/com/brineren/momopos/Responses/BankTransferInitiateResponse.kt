/*
 * Holds a nullable status and message plus a required, non-null data payload.
 */
package com.brineren.momopos.Responses

data class BankTransferInitiateResponse(
    val status: String? = null,
    val message: String? = null,
    val data: IniateTransferDatata
)
