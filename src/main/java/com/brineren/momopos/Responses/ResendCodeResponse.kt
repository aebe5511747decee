/*
 * Holds a status code as a nullable Int and a nullable message, both null unless given.
 */
package com.brineren.momopos.Responses

data class ResendCodeResponse(
    val status: Int? = null,
    val message: String? = null

)
