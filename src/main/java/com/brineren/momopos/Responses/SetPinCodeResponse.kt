/*
 * Status and message are mutable and optional, but data has no default and must be supplied at
 * construction.
 */
package com.brineren.momopos.Responses

data class SetPinCodeResponse(
    var status:String?=null,
    var message:String?=null,
    var data:DataPinCode
)
