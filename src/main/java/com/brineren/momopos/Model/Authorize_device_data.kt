/*
 * Carries one nullable phone number string, defaulting to null when omitted.
 */
package com.brineren.momopos.Model

data class Authorize_device_data(var app_phone_number: String? = null)
