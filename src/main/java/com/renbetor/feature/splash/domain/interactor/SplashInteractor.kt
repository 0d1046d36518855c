/*
 * Groups the migration and logged-in use cases that the splash flow needs into one injectable
 * value.
 */
package com.renbetor.feature.splash.domain.interactor

import com.renbetor.feature.splash.domain.usecase.IsUserLoggedUseCase
import com.renbetor.feature.splash.domain.usecase.MigrateUseCase

data class SplashInteractor(val migrate: MigrateUseCase,
                            val isUserLogged: IsUserLoggedUseCase)
