/*
 * Mutable record of transfer authorisation details, with every field a nullable string defaulting
 * to null, so any of them can be set later.
 */
package com.brineren.momopos.Responses

/**
 * Backticks let the hyphenated r-switch property name compile as a Kotlin identifier.
 */
data class AuthoriseFinalData (
    var data: String? = null,
    var status: String? = null,
    var code: String? = null,
    var description: String? = null,
    var account_number: String? = null,
    var account_bank: String? = null,
    var account_issuer: String? = null,
    var transaction_id:String? = null,
    var processing_code:String? = null,
    var amount: String? = null,
    var `r-switch`: String? = null,
    var desc:String?= null,
    var pass_code:String?= null,
    var merchant_id:String? = null
)
