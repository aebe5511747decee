/*
 * Immutable value holder for three optional user strings, each defaulting to null.
 */
package com.brineren.momopos.userProfile

data class UserProfile(
    val user_full_name: String? = null,
    val app_phone_number: String? = null,
    val app_user_merchantid: String? = null
)
