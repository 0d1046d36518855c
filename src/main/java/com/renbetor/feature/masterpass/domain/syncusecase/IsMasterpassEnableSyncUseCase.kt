/*
 * Reports whether Masterpass is on for the current user, combining the model's enabled flag with
 * the profile check.
 */
package com.renbetor.feature.masterpass.domain.syncusecase

import com.renbetor.core.feature.domain.SyncEmptyUseCase
import com.renbetor.data.masterpass.model.MasterpassModel

class IsMasterpassEnableSyncUseCase(
        private val masterpass: MasterpassModel?,
        private val isMasterpassEnableForProfile: IsMasterpassEnableForProfileSyncUseCase
) : SyncEmptyUseCase<Boolean>() {

    override fun invoke(): Boolean {
        val isEnable = masterpass?.enabled ?: false

        // A null model or a false flag returns false without running the profile check.
        return isEnable && isMasterpassEnableForProfile(masterpass)
    }
}
