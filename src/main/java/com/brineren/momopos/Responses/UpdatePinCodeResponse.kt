/*
 * Response with nullable string status, message and data, each defaulting to null.
 */
package com.brineren.momopos.Responses

data class UpdatePinCodeResponse(
    val status: String? = null,
    val message: String? = null,
    val data: String? = null
)
