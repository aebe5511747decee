/*
 * Holds one settlement record's totals, message, date and time, each a nullable string defaulting
 * to null.
 */
package com.brineren.momopos.Model

data class SettleData(
    var id: String? = null,
    var message: String? = null,
    var total_value: String? = null,
    var total_volume: String? = null,
    var total_charge: String? = null,
    var total_net: String? = null,
    var date: String? = null,
    var time: String? = null,
)
