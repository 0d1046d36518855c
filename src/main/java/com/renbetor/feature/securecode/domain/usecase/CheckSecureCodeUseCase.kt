/*
 * Passes an entered code to the secure-code storage's checkSecureCode and returns that Boolean
 * result unchanged.
 */
package com.renbetor.feature.securecode.domain.usecase

import com.renbetor.core.feature.data.securecode.ISecureCodeStorage

class CheckSecureCodeUseCase(
    private val secureCodeStorage: ISecureCodeStorage
) {
    operator fun invoke(code: String): Boolean = secureCodeStorage.checkSecureCode(code)
}
