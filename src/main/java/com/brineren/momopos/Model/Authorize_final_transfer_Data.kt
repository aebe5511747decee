/*
 * Carries only a reference id string, nullable and null unless set.
 */
package com.brineren.momopos.Model

data class Authorize_final_transfer_Data(var reference_id: String? = null)
