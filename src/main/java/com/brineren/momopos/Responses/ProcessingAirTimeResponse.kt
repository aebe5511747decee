/*
 * Mutable wrapper whose data field must be a non-null ProcessData, unlike status and message.
 */
package com.brineren.momopos.Responses

data class ProcessingAirTimeResponse(
        var status: String?=null,
        var message: String?=null ,
        var data: ProcessData
)
