/*
 * One tag per entry kind, passed by each subclass to SettingsItem.
 */
package com.renbetor.feature.settings.model

enum class SettingsItemType {
    Header,
    Divider,
    TextSingle,
    TextRightArrow,
    TextRightSwitch,
    TextRightDescription,
    Injected
}
