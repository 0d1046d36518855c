/*
 * Groups the four secure-code use cases into one injectable value. As a data class, its equality
 * comes from those four references.
 */
package com.renbetor.feature.securecode.domain.interactor

import com.renbetor.feature.securecode.domain.usecase.CheckSecureCodeUseCase
import com.renbetor.feature.securecode.domain.usecase.HasSecureCodeUseCase
import com.renbetor.feature.securecode.domain.usecase.IsUseFingerprintUseCase
import com.renbetor.feature.securecode.domain.usecase.SaveSecureCodeUseCase

data class SecureCodeInteractor(
    val isUseFingerprint: IsUseFingerprintUseCase,
    val saveSecureCode: SaveSecureCodeUseCase,
    val hasSecureCode: HasSecureCodeUseCase,
    val checkSecureCode: CheckSecureCodeUseCase
)
