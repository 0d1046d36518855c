/*
 * Checks on the calling thread whether a number equals the msisdn of the current user.
 */
package com.renbetor.domain.profile.usecase

import com.renbetor.core.feature.domain.SyncUseCase
import com.renbetor.data.auth.interactor.IAuthInteractor

class IsNumberLikeOwnUseCase(
    private val authenticator: IAuthInteractor
) : SyncUseCase<String, Boolean>() {

    override fun invoke(number: String): Boolean {
        // With an empty msisdn, an empty input still gives false; with a null msisdn, nothing
        // matches.
        return number == authenticator.msisdn && !authenticator.msisdn.isNullOrEmpty()
    }
}
