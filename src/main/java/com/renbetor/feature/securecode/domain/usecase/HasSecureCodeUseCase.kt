/*
 * Asks the secure-code storage whether a code is stored and returns its Boolean answer as is.
 */
package com.renbetor.feature.securecode.domain.usecase

import com.renbetor.core.feature.data.securecode.ISecureCodeStorage

class HasSecureCodeUseCase(
    private val secureCodeStorage: ISecureCodeStorage,
) {
    operator fun invoke(): Boolean = secureCodeStorage.hasSecureCode()
}
