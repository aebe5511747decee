/*
 * Pairs a phone number with a device identifier, both optional strings.
 */
package com.brineren.momopos.Model

data class CompareDeviceData(

    var app_phone_number: String? = null,
    var app_device_id: String? = null
)
