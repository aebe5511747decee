/*
 * Status is a nullable Int here, and message has no default, so callers must pass it.
 */
package com.brineren.momopos.Responses

data class Authorize_Device_response(
    val status: Int? = null,
    val message: String?,
    val data: Authorise_Data
)
