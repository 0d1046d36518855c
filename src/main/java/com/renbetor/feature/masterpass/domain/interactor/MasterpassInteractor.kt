/*
 * Groups the three Masterpass checks in one object so callers inject a single dependency. It holds
 * them as public properties and adds no logic of its own.
 */
package com.renbetor.feature.masterpass.domain.interactor

import com.renbetor.feature.masterpass.domain.syncusecase.IsCardWillAddedInMasterpassSyncUseCase
import com.renbetor.feature.masterpass.domain.syncusecase.IsMasterpassEnableForCardSyncUseCase
import com.renbetor.feature.masterpass.domain.syncusecase.IsMasterpassEnableSyncUseCase

class MasterpassInteractor(
        val isMasterpassEnable: IsMasterpassEnableSyncUseCase,
        val enableForCard: IsMasterpassEnableForCardSyncUseCase,
        val isCardWillAdded: IsCardWillAddedInMasterpassSyncUseCase
)
