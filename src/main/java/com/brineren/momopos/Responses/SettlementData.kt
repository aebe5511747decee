/*
 * Keeps four settlement totals as nullable strings, so callers must parse them before doing
 * arithmetic.
 */
package com.brineren.momopos.Responses

data class SettlementData(
    var total_value:String?=null,
    var total_volume:String?=null,
    var total_charge:String?=null,
    var total_net:String?=null
)
