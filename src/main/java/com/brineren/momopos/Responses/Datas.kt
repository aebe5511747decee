/*
 * Four nullable strings defaulting to null; amounts stay as text, not numbers.
 */
package com.brineren.momopos.Responses

data class Datas (
    val amount: String? = null,
    val percentage: String? = null,
    val total_amount: String? = null,
    val reference_id: String? = null,
)
