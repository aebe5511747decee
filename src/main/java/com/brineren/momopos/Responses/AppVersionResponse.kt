/*
 * Pairs optional status and message strings with an AppData payload that has no default and must
 * be supplied.
 */
package com.brineren.momopos.Responses

data class AppVersionResponse(
    val status: String? = null,
    val message: String? = null,
    val data: AppData
)
