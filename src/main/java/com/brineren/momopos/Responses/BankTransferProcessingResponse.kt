/*
 * Holds a nullable status and message; the processing data is required at construction.
 */
package com.brineren.momopos.Responses

data class BankTransferProcessingResponse(
    val status: String? = null,
    val message: String? = null,
    val data: ProcessingData

)
