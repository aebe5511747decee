/*
 * Wraps a single phone number string, null when built without arguments.
 */
package com.brineren.momopos.Model

data class LoginData(

    var phone_number: String? = null
)
