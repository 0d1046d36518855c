/*
 * Email notification flag from the notification-status endpoint, defaulting to false.
 */
package com.renbetor.data.profile.network.model

data class ProfileNotifyStatusDTO(
        val isEmailEnabled: Boolean = false
)
