/*
 * Bundles phone number, key and code; any field may be left null.
 */
package com.brineren.momopos.Model

data class ResettingAuthorisationCodeData(var phone_number:String?=null, var key:String?=null,var code:String?=null)
