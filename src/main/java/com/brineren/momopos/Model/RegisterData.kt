/*
 * Pairs a phone number with a full name; both start as null.
 */
package com.brineren.momopos.Model

data class RegisterData(var phone_number:String?=null,var fullname:String?=null)
