/*
 * Carries a required list of myData entries; an empty list is allowed, but the declared type
 * excludes null.
 */
package com.brineren.momopos.Responses

data class TransactionResponses(
    val status: String? = null,
    val message: String? = null,
    val data: List<myData>

)
