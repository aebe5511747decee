/*
 * Holds a transfer type, reference, code and key as optional, mutable strings.
 */
package com.brineren.momopos.Model

data class MobileTransferVerificationData(

    var transfer_type: String? = null,
    var reference_id: String? = null,
    var authorized_code: String? = null,
    var authorized_key: String? = null

)
