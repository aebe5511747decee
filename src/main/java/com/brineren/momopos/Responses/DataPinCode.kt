/*
 * Holds one mutable string that is non-null and has no default, so construction needs it.
 */
package com.brineren.momopos.Responses

data class DataPinCode(
    var app_phone_number: String

)
