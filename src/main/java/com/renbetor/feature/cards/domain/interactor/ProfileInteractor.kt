/*
 * Data class that exposes the login-check use case to profile code.
 */
package com.renbetor.feature.cards.domain.interactor

import com.renbetor.feature.cards.domain.usecase.IsUserLoggedUseCase

data class ProfileInteractor(
        val isUserLogged: IsUserLoggedUseCase
)
