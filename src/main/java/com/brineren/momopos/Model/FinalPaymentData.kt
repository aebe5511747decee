/*
 * Holds a payment amount and a reference identifier, both defaulting to null.
 */
package com.brineren.momopos.Model

data class FinalPaymentData(

    var amount: String? = null,
    var reference_id: String? = null
)
