/*
 * Keeps the fingerprint setting in the private "settings_storage" preferences file under
 * "use_fingerprint". Writes go through apply(), so the new value reads back at once, while the
 * disk write happens in the background.
 */
package com.renbetor.core.feature.data.settings

import android.content.Context
import android.content.SharedPreferences

class SettingsStorage(context: Context) : ISettingsStorage {

    private val storage: SharedPreferences =
        context.getSharedPreferences("settings_storage", Context.MODE_PRIVATE)

    // Off until the user turns it on.
    override fun getUseFingerprint(): Boolean = storage.getBoolean("use_fingerprint", false)

    override fun setUseFingerprint(use: Boolean) {
        storage.edit().putBoolean("use_fingerprint", use).apply()
    }
}
