/*
 * Synchronous use case that reports whether the user counts as logged in.
 */
package com.renbetor.feature.cards.domain.usecase

import com.renbetor.core.feature.data.securecode.ISecureCodeStorage
import com.renbetor.core.feature.domain.SyncEmptyUseCase
import com.renbetor.data.auth.interactor.IAuthInteractor

class IsUserLoggedUseCase(
        private val authenticator: IAuthInteractor,
        private val secureCodeStorage: ISecureCodeStorage
) : SyncEmptyUseCase<Boolean>() {

    override fun invoke(): Boolean {
        // Both parts must hold: a user with a known msisdn but no secure code stored still yields
        // false.
        return authenticator.msisdn != null && secureCodeStorage.hasSecureCode()
    }

}
