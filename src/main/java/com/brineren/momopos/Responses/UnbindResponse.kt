/*
 * Wraps required UnbindingData beside optional String status and message, all read-only.
 */
package com.brineren.momopos.Responses

data class UnbindResponse(
    val status: String? = null,
    val message: String? = null,
    val data: UnbindingData

)
