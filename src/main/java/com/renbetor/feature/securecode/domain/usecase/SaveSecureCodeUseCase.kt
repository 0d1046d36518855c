/*
 * Saves an entered code through the secure-code storage and returns whatever saveSecureCode
 * returns.
 */
package com.renbetor.feature.securecode.domain.usecase

import com.renbetor.core.feature.data.securecode.ISecureCodeStorage

class SaveSecureCodeUseCase(
    private val secureCodeStorage: ISecureCodeStorage
) {

    operator fun invoke(code: String) = secureCodeStorage.saveSecureCode(code)
}
