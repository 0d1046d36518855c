/*
 * Lists the profile kinds that configuration JSON can name, with Gson matching each lowercase
 * string to its constant.
 */
package com.renbetor.domain.configuration.model

import com.google.gson.annotations.SerializedName

enum class ProfileTypeConfiguration {
    @SerializedName("passport_regula")
    PASSPORT_REGULA,
    @SerializedName("passport")
    PASSPORT,
    @SerializedName("profile")
    PROFILE,
    @SerializedName("email")
    EMAIL
}
