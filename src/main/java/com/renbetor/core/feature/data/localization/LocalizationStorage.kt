/*
 * Persists a chosen locale code and reports whether one was saved.
 */
package com.renbetor.core.feature.data.localization

interface LocalizationStorage {

    fun getLocale(): String

    fun setLocale(locale: String)

    fun hasLocale(): Boolean
}
