/*
 * Settings for the invite-friend feature: an on/off flag, display texts, and link scheme, host and
 * path.
 */
package com.renbetor.domain.configuration.model

import com.google.gson.annotations.SerializedName

/**
 * Gson reads shareText from the JSON key share_text; the other fields use their own names.
 */
data class InviteFriendsConfiguration(
    val enabled: Boolean = false,
    val title: String = "",
    val subtitle: String = "",
    @SerializedName("share_text") val shareText: String = "",
    val scheme: String = "",
    val host: String = "",
    val path: String = ""
)
