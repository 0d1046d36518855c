/*
 * Reports true only when BiometricManager says biometric authentication can succeed now; any other
 * status, such as no hardware or nothing enrolled, gives false.
 */
package com.renbetor.feature.settings.domain.usecase

import android.content.Context
import androidx.biometric.BiometricManager

class IsFingerprintAvailableUseCase(
    private val context: Context
) {

    operator fun invoke(): Boolean {
        val biometricManager = BiometricManager.from(context)
        return when (biometricManager.canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS -> true
            else -> false
        }
    }
}
