package com.renbetor.domain.profile.model

/**
 * One line of a status's info list, read by Gson from the status menu.
 */
data class ProfileStatusInfo(
    val title: String?,
    val description: String?
)
