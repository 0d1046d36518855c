/*
 * Holds the use case that runs all start-up data updates.
 */
package com.renbetor.feature.splash.domain.interactor

import com.renbetor.feature.splash.domain.usecase.UpdateAllUseCase

class UpdateDataInteractor (val updateAllUseCase: UpdateAllUseCase)
