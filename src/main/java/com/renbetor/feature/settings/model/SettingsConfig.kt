/*
 * Sealed root for config variants, so when checks over them can be exhaustive.
 */
package com.renbetor.feature.settings.model

sealed class SettingsConfig
