/*
 * Config variant that refers to a SettingsItemViewModel subtype by its KClass, not an instance.
 */
package com.renbetor.feature.settings.model

import com.renbetor.feature.settings.ui.viewmodel.SettingsItemViewModel

import kotlin.reflect.KClass

data class SettingsKClassConfig(val kClass: KClass<out SettingsItemViewModel>) : SettingsConfig()
