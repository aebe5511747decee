/*
 * A plain class rather than a data class, so it lacks generated equals, copy and toString; its
 * status is a String, not an Int.
 */
package com.brineren.momopos.Responses

class ResettingAuthorisationCodeResponse (

    val status: String? = null,
    val message: String? = null
)
