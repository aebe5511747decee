/*
 * Wraps a status and message around settlement totals; data has no default.
 */
package com.brineren.momopos.Model

data class SettleListData(
    var id: String? = null,
    var status: String? = null,
    var message: String? = null,
    var data: SttlementData,
)
