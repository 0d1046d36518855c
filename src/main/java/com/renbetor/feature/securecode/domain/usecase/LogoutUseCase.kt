/*
 * Logs out by handing the auth interactor's logout Completable to the RxCompletableUseCase base,
 * which takes no parameters.
 */
package com.renbetor.feature.securecode.domain.usecase

import com.renbetor.core.feature.domain.RxCompletableUseCase
import com.renbetor.data.auth.interactor.IAuthInteractor

import io.reactivex.Completable

class LogoutUseCase(
    private val authenticator: IAuthInteractor
) : RxCompletableUseCase<Unit>() {
    override fun buildCompletable(params: Unit): Completable = authenticator.logout()
}
