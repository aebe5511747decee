/*
 * Wraps string status and message around a required nested status-data object.
 */
package com.brineren.momopos.Responses

data class CheckStatusResponse(

    val status: String? = null,
    val message: String? = null,
    val data: CheckStatusDataResponse

)
