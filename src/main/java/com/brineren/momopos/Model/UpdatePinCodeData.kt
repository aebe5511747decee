/*
 * Groups an old PIN, a new PIN and its confirmation as nullable strings.
 */
package com.brineren.momopos.Model

data class UpdatePinCodeData (
    var app_user_old_pin: String?= null,
    var app_user_new_pin:  String?= null,
    var app_confirm_user_new_pin:   String?= null
)
