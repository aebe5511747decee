/*
 * Holds one transaction history entry, with every field a nullable string defaulting to null.
 */
package com.brineren.momopos.Model

/**
 * Equality, hashing and copy are still generated from all thirteen properties; only toString is
 * replaced.
 */
data class TransHistoryData(
    var id: String? = null,
    var status: String? = null,
    var code: String? = null,
    var reason: String? = null,
    var amount: String? = null,
    var processing_code: String? = null,
    var transaction_id: String? = null,
    var desc: String? = null,
    var subscriber_number: String? = null,
    var r_switch_2: String? = null,
    var merchant_id: String? = null,
    var date: String? = null,
    var time: String? = null,
) {
    // r_switch_2 is shown under its wire name "r-switch"
    override fun toString(): String {
        // Concatenation turns each null property into the text null, so TransHistoryData() prints
        // id=null, status=null and so on, and amounts appear exactly as stored.
        return "TransHistoryData(id=" + id + ", status=" + status + ", code=" + code + ", reason=" + reason +
            ", amount=" + amount + ", processing_code=" + processing_code + ", transaction_id=" + transaction_id +
            ", desc=" + desc + ", subscriber_number=" + subscriber_number + ", r-switch=" + r_switch_2 +
            ", merchant_id=" + merchant_id + ", date=" + date + ", time=" + time + ")"
    }
}
