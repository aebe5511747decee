/*
 * Holds amount, transaction, subscriber, rswitch and voucher fields as mutable nullable strings.
 */
package com.brineren.momopos.Model

data class PaymentData(var amount:String?=null,var transaction_id:String?=null,
                       var subscriber_number:String?=null,var rswitch:String?=null,
                       var voucher_code:String?=null)
