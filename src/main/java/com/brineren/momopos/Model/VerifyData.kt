/*
 * Carries a phone number, key and code, each nullable, defaulting to null.
 */
package com.brineren.momopos.Model

data class VerifyData (
    var phone_number :String?=null,
    var key :String?=null,
    var code :String?=null
)
