/*
 * Treats the user as logged in only when the auth interactor holds an msisdn and a secure code is
 * stored.
 */
package com.renbetor.feature.history.domain.usecase

import com.renbetor.core.feature.data.securecode.ISecureCodeStorage
import com.renbetor.core.feature.domain.SyncEmptyUseCase
import com.renbetor.data.auth.interactor.IAuthInteractor

class IsUserLoggedUseCase(
    private val authenticator: IAuthInteractor,
    private val secureCodeStorage: ISecureCodeStorage
) : SyncEmptyUseCase<Boolean>() {

    override fun invoke(): Boolean =
        authenticator.msisdn != null && secureCodeStorage.hasSecureCode()

}
