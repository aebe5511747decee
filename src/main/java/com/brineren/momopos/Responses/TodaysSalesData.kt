/*
 * Holds a single sales total as a nullable String that defaults to null.
 */
package com.brineren.momopos.Responses

data class TodaysSalesData(
    val total_sales: String? = null
)
