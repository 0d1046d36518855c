/*
 * Settings entry tagged Injected, left open so other classes can extend it.
 */
package com.renbetor.feature.settings.model

open class InjectedSettingsItem : SettingsItem(SettingsItemType.Injected)
