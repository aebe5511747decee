/*
 * Holds three optional string fields, each defaulting to null when omitted.
 */
package com.brineren.momopos.Responses

data class MobiData(
    val transfer_type: String?=null,
    val reference_id: String?=null,
    val authorized_key: String?=null
)
