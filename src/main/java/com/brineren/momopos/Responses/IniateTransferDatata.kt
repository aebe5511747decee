/*
 * Three nullable strings, each defaulting to null, so callers may omit any.
 */
package com.brineren.momopos.Responses

data class IniateTransferDatata (
    val transfer_type: String? = null,
    val reference_id: String? = null,
    val authorized_key: String? = null
)
