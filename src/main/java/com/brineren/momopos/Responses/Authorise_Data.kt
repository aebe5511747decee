/*
 * Holds a single nullable key string that defaults to null.
 */
package com.brineren.momopos.Responses

data class Authorise_Data(
    val key: String? = null

)
