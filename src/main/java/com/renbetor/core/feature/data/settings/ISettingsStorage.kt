/*
 * Reads and writes whether the user has turned fingerprint use on.
 */
package com.renbetor.core.feature.data.settings

interface ISettingsStorage {

    fun getUseFingerprint(): Boolean

    fun setUseFingerprint(use: Boolean)
}
