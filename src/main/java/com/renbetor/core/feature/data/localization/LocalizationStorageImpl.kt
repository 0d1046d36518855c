/*
 * Stores the locale under the key "locale" in the private "locale_storage" file.
 */
package com.renbetor.core.feature.data.localization

import android.content.Context
import android.content.SharedPreferences
import java.util.Locale

class LocalizationStorageImpl(context: Context) : LocalizationStorage {

    private val storage: SharedPreferences = context.getSharedPreferences("locale_storage", Context.MODE_PRIVATE)

    override fun getLocale(): String {
        // Falls back to "RU" and upper-cases on read, so a saved "en" returns "EN".
        return (storage.getString("locale", "RU") ?: "RU").toUpperCase(Locale.ROOT)
    }

    override fun setLocale(locale: String) {
        storage.edit().putString("locale", locale).apply()
    }

    override fun hasLocale(): Boolean {
        // Stays false until setLocale runs, even though getLocale already answers "RU".
        return storage.getString("locale", null) != null
    }
}
