/*
 * Three mutable, nullable strings; here data is plain text, not an object.
 */
package com.brineren.momopos.Responses

data class CompareDeviceResponse(
    var status: String? = null,
    var message: String? = null,
    var data: String? = null
)
