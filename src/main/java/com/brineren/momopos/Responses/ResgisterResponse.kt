/*
 * Pairs a nullable message with a nullable Int status, both defaulting to null.
 */
package com.brineren.momopos.Responses

data class ResgisterResponse(
    val message: String? = null,
    val status: Int?=null
)
