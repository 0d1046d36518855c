/*
 * Reports, as a single Boolean, whether the user counts as logged in for the home templates block.
 */
package com.renbetor.feature.home.templates.domain.usecase

import com.renbetor.core.feature.data.securecode.ISecureCodeStorage
import com.renbetor.core.feature.domain.RxEmptySingleUseCase
import com.renbetor.data.auth.interactor.IAuthInteractor

import io.reactivex.Single

class IsUserLoggedUseCase(
    private val authenticator: IAuthInteractor,
    private val secureCodeStorage: ISecureCodeStorage,
) : RxEmptySingleUseCase<Boolean>() {

    /**
     * Gives true only when a msisdn is present and a secure code is stored. fromCallable defers
     * both reads until subscription.
     */
    override fun buildSingle() = Single.fromCallable { authenticator.msisdn != null && secureCodeStorage.hasSecureCode() }

}
