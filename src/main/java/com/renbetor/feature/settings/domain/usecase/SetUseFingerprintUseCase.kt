/*
 * Saves whether fingerprint use is on by writing the flag straight to settings storage.
 */
package com.renbetor.feature.settings.domain.usecase

import com.renbetor.core.feature.data.settings.ISettingsStorage

class SetUseFingerprintUseCase(
    private val settingsStorage: ISettingsStorage
){
    operator fun invoke(use: Boolean){
        settingsStorage.setUseFingerprint(use)
    }
}
