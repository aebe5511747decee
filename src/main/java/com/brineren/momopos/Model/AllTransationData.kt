/*
 * Holds one transaction record as mutable, nullable strings, amount included, so any field may be
 * absent.
 */
package com.brineren.momopos.Model

data class AllTransationData(
    var id: String?= null,
    var status: String?= null,
    var code: String?= null,
    var reason: String?= null,
    var amount: String?= null,
    var processing_code: String?= null,
    var transaction_id: String?= null,
    var desc: String?= null,
    var subscriber_number: String?= null,
    var `r-switch`: String?= null,
    var merchant_id: String?= null)
