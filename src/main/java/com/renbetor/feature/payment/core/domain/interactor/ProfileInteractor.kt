/*
 * Data class holding the logged-in check use case, with equality following that use case.
 */
package com.renbetor.feature.payment.core.domain.interactor

import com.renbetor.domain.profile.usecase.IsUserLoggedUseCase

data class ProfileInteractor(
    val isUserLogged: IsUserLoggedUseCase
)
