/*
 * Wraps a single nullable app version string, null by default.
 */
package com.brineren.momopos.Model

data class AppVersionData(
    var app_version: String?= null
)
