/*
 * Carries a phone number and key, both nullable and null by default.
 */
package com.brineren.momopos.Model

data class ResendCodeData(var phone_number:String?=null,var key:String?=null)
