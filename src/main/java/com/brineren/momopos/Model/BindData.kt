/*
 * Pairs a phone number with a device id, both nullable strings.
 */
package com.brineren.momopos.Model

data class BindData(var phone_number: String? = null,
                    var device_id: String? =  null)
