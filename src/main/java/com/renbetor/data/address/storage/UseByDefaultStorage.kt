/*
 * Keeps the use-by-default flag in a private SharedPreferences file and reads false when the flag
 * was never set.
 */
package com.renbetor.data.address.storage

import android.content.Context
import android.content.SharedPreferences

private const val PREF_NAME = "UseByDefaultStorage"
private const val KEY_USE_ADDRESS_BY_DEFAULT = "KEY_USE_ADDRESS_BY_DEFAULT"

class UseByDefaultStorage(context: Context) : IUseByDefaultStorage {

    private val storage: SharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    override fun getUseAddressByDefault() = storage.getBoolean(KEY_USE_ADDRESS_BY_DEFAULT, false)

    /**
     * apply() writes to disk in the background, but the new value is visible to reads at once.
     */
    override fun setUseAddressByDefault(use: Boolean) = storage.edit().putBoolean(KEY_USE_ADDRESS_BY_DEFAULT, use).apply()

    /**
     * Removes every key in this preference file, so the flag reads false afterwards.
     */
    override fun clear() = storage.edit().clear().apply()
}
