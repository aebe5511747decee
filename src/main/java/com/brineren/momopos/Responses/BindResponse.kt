/*
 * Pairs a numeric status, unlike the string statuses of sibling classes, with a message.
 */
package com.brineren.momopos.Responses

data class BindResponse(

    val status:Int? = null,
    val message:String? = null

)
