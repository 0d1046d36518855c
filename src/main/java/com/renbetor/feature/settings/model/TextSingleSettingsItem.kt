/*
 * Plain text entry tagged TextSingle; description and icon are optional and default to null.
 */
package com.renbetor.feature.settings.model

import com.renbetor.core.feature.StringResource

open class TextSingleSettingsItem(
    text: StringResource,
    description: StringResource? = null,
    icon: Int? = null
) : TextSettingsItem(
    text = text,
    description = description,
    icon = icon,
    type = SettingsItemType.TextSingle
)
