/*
 * Reports whether a user counts as logged in: the auth interactor must have an msisdn and a secure
 * code must be stored.
 */
package com.renbetor.feature.splash.domain.usecase

import com.renbetor.core.feature.data.securecode.ISecureCodeStorage
import com.renbetor.core.feature.domain.RxEmptySingleUseCase
import com.renbetor.data.auth.interactor.IAuthInteractor
import io.reactivex.Single

class IsUserLoggedUseCase (private val authenticator: IAuthInteractor,
                           private val secureCodeStorage: ISecureCodeStorage)
    : RxEmptySingleUseCase<Boolean>() {

    override fun buildSingle(): Single<Boolean> {
        // Both checks run at subscription, so each subscriber sees the current state.
        return Single.fromCallable{authenticator.msisdn != null && secureCodeStorage.hasSecureCode()}
    }
}
