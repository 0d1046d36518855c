/*
 * Wraps the login-check use case as a single injectable dependency.
 */
package com.renbetor.feature.history.domain.interactor

import com.renbetor.feature.history.domain.usecase.IsUserLoggedUseCase

data class ProfileInteractor(
    val isUserLogged: IsUserLoggedUseCase
)
