/*
 * Read-only nullable fields; setters are private and nothing here assigns them.
 */
package com.brineren.momopos.Responses

class GetNotificationMessageResponse {
    var status: Int? = null
        private set
    var message: String? = null
        private set
    var data: MessagesData? = null
        private set

}
