/*
 * Holds an airtime purchase's amount and identifiers as nullable, mutable strings.
 */
package com.brineren.momopos.Model

data class BuyAirTimeData(

    var amount: String? = null,
    var transaction_id: String? = null,
    var subscriber_number: String? = null,
    var rswitch: String? = null
)
