/*
 * Status and message default to null, while the BalanceData payload has no default and must be
 * supplied.
 */
package com.brineren.momopos.Responses

data class BalanceRespons(
    val status: String? = null,
    val message: String? = null,
    val data: BalanceData
)
