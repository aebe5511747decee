/*
 * Holds five optional strings that, as val fields, cannot change after construction.
 */
package com.brineren.momopos.Responses

data class ProcessingData(
        val status: String?=null,
        val code: String?=null,
        val reference_id: String?=null,
        val account_name: String?=null,
        val reason: String?=null
)
