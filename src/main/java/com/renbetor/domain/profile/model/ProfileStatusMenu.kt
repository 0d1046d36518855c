/*
 * Pairs the validation parameters with the list of available profile statuses.
 */
package com.renbetor.domain.profile.model

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the validationParams field from the JSON key validation_params.
 */
data class ProfileStatusMenu(
    @SerializedName("validation_params") val validationParams: Map<String, String>,
    val statuses: List<ProfileStatus>
)
