/*
 * Message and title start null; nothing in this class calls their private setters.
 */
package com.brineren.momopos.Responses

class MessagesData {
     var message: String? = null
          private set

     var title: String? = null
          private set

}
