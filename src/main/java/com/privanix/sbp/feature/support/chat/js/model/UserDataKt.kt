/*
 * Serializes UserData to JSON, putting msisdn under both client_name and phone and omitting null
 * fields.
 */
@file:JvmName("UserDataKt")

package com.privanix.sbp.feature.support.chat.js.model

import org.json.JSONObject

fun UserData.toJson(): JSONObject = JSONObject().apply {
    // A null msisdn drops both client_name and phone, while description is written every time.
    msisdn?.let { put("client_name", it) }
    msisdn?.let { put("phone", it) }
    email?.let { put("email", it) }
    put("description", description)
}
