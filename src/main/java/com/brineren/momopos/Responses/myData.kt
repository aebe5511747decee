/*
 * Holds one transaction record as nullable strings, with request fields followed by their
 * response_ counterparts.
 */
package com.brineren.momopos.Responses

/**
 * Every field defaults to null, so any subset can be passed; amount is text, not a number.
 */
data class myData(val transaction_id: String? = null, val amount: String? = null, val subscriber_number: String? = null, val subscriber_email: String? = null, val r_switch: String? = null,
                  val description: String? = null, val response_transaction_id: String? = null, val response_status: String? = null, val response_reason: String? = null, val response_code: String? = null,
                  val creation_date: String? = null)
