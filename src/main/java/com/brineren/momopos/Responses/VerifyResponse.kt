/*
 * Pairs a nullable Int status and message with a required VerifyResponseData payload.
 */
package com.brineren.momopos.Responses

data class VerifyResponse(
    val status: Int? = null,
    val message: String? = null,
    val data: VerifyResponseData
)
