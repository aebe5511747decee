/*
 * Holds a balance as a nullable string rather than a number.
 */
package com.brineren.momopos.Responses

data class BalanceData(
    val balance: String? = null
)
