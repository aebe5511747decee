/*
 * A plain class, not a data class, so no generated equals, hashCode, copy or toString.
 */
package com.brineren.momopos.Responses

class Data(
    val key: String? = null
)
