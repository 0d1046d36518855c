/*
 * User fields for the chat; msisdn and email may be null.
 */
package com.privanix.sbp.feature.support.chat.js.model

data class UserData(
    val msisdn: String?,
    val email: String?,
    val description: String
)
