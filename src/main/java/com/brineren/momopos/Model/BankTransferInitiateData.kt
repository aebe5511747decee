/*
 * Holds a bank transfer's inputs, amount included, as six nullable strings defaulting to null, so
 * callers set only what they have.
 */
package com.brineren.momopos.Model

data class BankTransferInitiateData(var pin: String? = null,
                                    var transfer_type: String? =  null,
                                    var recipient_bank_account_number: String? = null,
                                    var recipient_bank_type: String? = null,
                                    var transaction_id: String? = null,
                                    var amount: String? = null,)
