/*
 * Bundles the session-start and logout use cases, both built over the auth interactor.
 */
package com.renbetor.feature.securecode.domain.interactor

import com.renbetor.feature.securecode.domain.usecase.LogoutUseCase
import com.renbetor.feature.securecode.domain.usecase.StartSessionUseCase

data class SessionInteractor(
    val startSession: StartSessionUseCase,
    val logout: LogoutUseCase
)
