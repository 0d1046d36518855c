package com.renbetor.data.profile.password.network.model

/**
 * The session opened by finishing a password recovery.
 */
data class SessionDTO(
    val sessionId: String?
)
