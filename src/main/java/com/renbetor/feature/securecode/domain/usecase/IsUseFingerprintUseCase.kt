/*
 * Emits, as an Rx Single, whether fingerprint unlock should be used. The stored setting is read
 * only when the device reports biometrics as usable; otherwise the result is false.
 */
package com.renbetor.feature.securecode.domain.usecase

import android.content.Context

import androidx.biometric.BiometricManager

import com.renbetor.core.feature.data.settings.ISettingsStorage
import com.renbetor.core.feature.domain.RxSingleUseCase

import io.reactivex.Single

class IsUseFingerprintUseCase(
    private val context: Context,
    private val settingsStorage: ISettingsStorage,
): RxSingleUseCase<Unit, Boolean>() {
    override fun buildSingle(params: Unit): Single<Boolean> =
        Single.fromCallable {
            if (isFingerprintAvailable()) settingsStorage.getUseFingerprint()
            else false
        }

    /**
     * canAuthenticate returns 0, which is BIOMETRIC_SUCCESS, only when biometric authentication
     * can be used right now.
     */
    private fun isFingerprintAvailable(): Boolean =
        BiometricManager.from(context).canAuthenticate() == 0
}
