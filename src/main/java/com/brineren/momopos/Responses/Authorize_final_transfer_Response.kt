/*
 * A plain class, not a data class, so there are no generated equals, toString or copy members.
 */
package com.brineren.momopos.Responses

class Authorize_final_transfer_Response(
    var status: String? = null,
    var message: String? = null,
    var data: AuthoriseFinalData
)
