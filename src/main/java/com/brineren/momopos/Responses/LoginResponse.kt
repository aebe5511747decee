/*
 * Nullable status and message plus a required data; not a data class, so compared by reference.
 */
package com.brineren.momopos.Responses

class LoginResponse(
    val status: String? = null,
    val message: String? = null,
    val data : Data
)
