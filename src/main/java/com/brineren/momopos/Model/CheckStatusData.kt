/*
 * Carries one transaction identifier string, null until it is set.
 */
package com.brineren.momopos.Model

data class CheckStatusData(

    var transaction_id: String? = null
)
