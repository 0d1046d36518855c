/*
 * Text entry tagged TextRightArrow; description and icon default to null, so isDescriptionVisible
 * starts false.
 */
package com.renbetor.feature.settings.model

import com.renbetor.core.feature.StringResource

open class TextRightArrowSettingsItem(
    text: StringResource,
    description: StringResource? = null,
    icon: Int? = null
) : TextSettingsItem(
    text = text,
    description = description,
    icon = icon,
    type = SettingsItemType.TextRightArrow
)
