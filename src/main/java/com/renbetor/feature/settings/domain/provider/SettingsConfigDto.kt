package com.renbetor.feature.settings.domain.provider

/**
 * One entry of the raw settings config: a header text, a divider height in dp, or the fully
 * qualified name of a SettingsItemViewModel class.
 */
data class SettingsConfigDto(
    val type: Type,
    val value: String
) {
    enum class Type {
        header,
        divider,
        kclass
    }
}
