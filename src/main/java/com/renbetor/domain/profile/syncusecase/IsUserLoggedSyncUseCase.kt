/*
 * Answers on the calling thread whether the user counts as logged in.
 */
package com.renbetor.domain.profile.syncusecase

import com.renbetor.core.feature.data.securecode.ISecureCodeStorage
import com.renbetor.core.feature.domain.SyncEmptyUseCase
import com.renbetor.data.auth.interactor.IAuthInteractor

class IsUserLoggedSyncUseCase(
    private val authenticator: IAuthInteractor,
    private val secureCodeStorage: ISecureCodeStorage
): SyncEmptyUseCase<Boolean>() {

    override fun invoke(): Boolean {
        // True only when an msisdn is set and a secure code is stored; with a null msisdn the
        // secure code storage is not queried.
        return authenticator.msisdn != null && secureCodeStorage.hasSecureCode()
    }
}
