/*
 * Holds an amount and reference id, both nullable strings defaulting to null.
 */
package com.brineren.momopos.Responses

data class AirtimeData(
    val amount: String? = null,
    val reference_id: String? = null
)
