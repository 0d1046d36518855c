/*
 * Auth response body; every field is nullable, so callers must check each one.
 */
package com.renbetor.data.auth.network.model

import java.io.Serializable

data class AuthDTO(
    val sessionId: String?,
    val deviceId: String?,
    val deviceToken: String?
) : Serializable
