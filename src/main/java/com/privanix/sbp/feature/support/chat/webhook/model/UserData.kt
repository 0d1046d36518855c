/*
 * Holds user details; msisdn, pushToken and description are sent with server-bound messages.
 */
package com.privanix.sbp.feature.support.chat.webhook.model

data class UserData(
    val msisdn: String?,
    val country: String?,
    val pushToken: String,
    val email: String?,
    val description: List<Map<String, String>>
)
