/*
 * Holds one app user's record as text fields: merchant and terminal identifiers, name, phone,
 * status, PIN and device.
 */
package com.brineren.momopos.Model

/**
 * Every property is mutable and defaults to null, so UsersData() builds an empty record.
 */
data class UsersData (
    var ID :String?=null,
    var APP_USER_MERCHANTID :String?=null,
    var APP_USER_POS_MAERCHANTID :String?=null,
    var APP_USER_POS_TERMINALID :String?=null,
    var APP_USER_FULLNAME :String?=null,
    var APP_USER_PHONE :String?=null,
    var APP_USER_BIND :String?=null,
    var APP_USER_STATUS :String?=null,
    var APP_USER_PIN :String?=null,
    var APP_USER_SETTLEMENT :String?=null,
    var APP_USER_TRANSFER :String?=null,
    var APP_USER_DEVICEID :String?=null

)
