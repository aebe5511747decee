/*
 * Wraps one nullable version-code string, kept as text, defaulting to null.
 */
package com.brineren.momopos.Responses

data class AppData(
    val app_version_code: String? = null
)
