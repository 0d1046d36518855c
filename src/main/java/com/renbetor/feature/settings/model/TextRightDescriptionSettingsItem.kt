/*
 * Text entry tagged TextRightDescription, built like its siblings; description and icon default to
 * null when omitted.
 */
package com.renbetor.feature.settings.model

import com.renbetor.core.feature.StringResource

open class TextRightDescriptionSettingsItem(
    text: StringResource,
    description: StringResource? = null,
    icon: Int? = null
) : TextSettingsItem(
    text = text,
    description = description,
    icon = icon,
    type = SettingsItemType.TextRightDescription
)
