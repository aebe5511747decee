/*
 * Holds the four settlement totals as strings, each defaulting to null.
 */
package com.brineren.momopos.Model

data class SttlementData(
    var total_value: String? = null,
    var total_volume: String? = null,
    var total_charge: String? = null,
    var total_net: String? = null,
)
