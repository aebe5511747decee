/*
 * Holds nullable phone number, bind status and device id strings, each defaulting to null.
 */
package com.brineren.momopos.Responses

data class UnbindingData(
    val app_phone_number: String? = null,
    val app_bind_status: String? = null,
    val app_device_id: String? = null,
)
