/*
 * Emits in a Single whether an msisdn is set and a secure code is stored, the same test as the
 * synchronous logged-in check.
 */
package com.renbetor.domain.profile.usecase

import com.renbetor.core.feature.data.securecode.ISecureCodeStorage
import com.renbetor.core.feature.domain.RxEmptySingleUseCase
import com.renbetor.data.auth.interactor.IAuthInteractor

import io.reactivex.Single

class IsUserLoggedUseCase(
        private val authenticator: IAuthInteractor,
        private val secureCodeStorage: ISecureCodeStorage
) : RxEmptySingleUseCase<Boolean>() {

    override fun buildSingle(): Single<Boolean> {
        // fromCallable delays both reads until subscription, and any exception they throw becomes
        // an error of the Single.
        return Single.fromCallable { authenticator.msisdn != null && secureCodeStorage.hasSecureCode() }
    }

}
