/*
 * Navigation callbacks that the settings item view models receive to leave settings for profile,
 * security, contact and login destinations.
 */
package com.renbetor.feature.settings.ui

interface SettingsNavigation {
    fun fromSettingsToProfileEdit()
    fun fromSettingsToPassport()
    fun fromSettingsToAddress()
    fun fromSettingsToChangeSecureCode()
    fun fromSettingsToEmail()
    fun fromSettingsToLogin()
    fun fromSettingsToSetupWebPassword()
}
