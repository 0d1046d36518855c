/*
 * Bundles the history-loading use case into one injectable dependency.
 */
package com.renbetor.feature.history.domain.interactor

import com.renbetor.feature.history.domain.usecase.LoadHistoryUseCase

data class HistoryInteractor(
    val loadHistory: LoadHistoryUseCase
)
