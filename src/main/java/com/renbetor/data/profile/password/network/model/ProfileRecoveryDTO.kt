/*
 * Response to recovery start: the token that verify and finish take, plus the send results.
 */
package com.renbetor.data.profile.password.network.model

data class ProfileRecoveryDTO(
    val recoveryToken: String,
    val emailSent: String,
    val smsSent: Boolean
)
