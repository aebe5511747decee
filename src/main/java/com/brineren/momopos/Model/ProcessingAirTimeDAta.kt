/*
 * Groups an amount, reference id and recipient number as mutable nullable strings.
 */
package com.brineren.momopos.Model

data class ProcessingAirTimeDAta(var amount:String?=null,var reference_id:String?=null,
                                 var recipient_mobile_number:String?=null)
