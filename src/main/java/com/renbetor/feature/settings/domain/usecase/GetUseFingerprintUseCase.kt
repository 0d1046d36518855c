/*
 * Returns the stored fingerprint-use flag, read from settings storage on each invocation.
 */
package com.renbetor.feature.settings.domain.usecase

import com.renbetor.core.feature.data.settings.ISettingsStorage

class GetUseFingerprintUseCase(
    private val settingsStorage: ISettingsStorage
){
    operator fun invoke(): Boolean{
        return settingsStorage.getUseFingerprint()
    }
}
