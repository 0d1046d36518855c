/*
 * Holds the logged-in check use case as a single injectable dependency, with no logic.
 */
package com.renbetor.feature.address.domain.interactor

import com.renbetor.domain.profile.usecase.IsUserLoggedUseCase

data class ProfileInteractor(
        val isUserLogged: IsUserLoggedUseCase
)
