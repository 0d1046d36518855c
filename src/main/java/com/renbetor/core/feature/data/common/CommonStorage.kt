/*
 * Keeps plain string values, one per key, in the private "common_prefs" file.
 */
package com.renbetor.core.feature.data.common

import android.content.Context
import javax.inject.Inject

class CommonStorage @Inject constructor(context: Context) {

    private val preferences = context.getSharedPreferences("common_prefs", Context.MODE_PRIVATE)

    fun getValue(key: String): String? {
        return preferences.getString(key, null)
    }

    /**
     * apply writes to disk asynchronously; a null value removes the key, as deleteValue does.
     */
    fun setValue(key: String, value: String?) {
        preferences.edit().putString(key, value).apply()
    }

    fun deleteValue(key: String) {
        preferences.edit().remove(key).apply()
    }
}
