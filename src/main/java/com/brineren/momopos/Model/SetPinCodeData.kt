/*
 * Holds a PIN and its confirmation; nothing here checks that they match.
 */
package com.brineren.momopos.Model

data class SetPinCodeData(var app_user_pin:String?=null,var app_confirm_user_pin:String?=null)
