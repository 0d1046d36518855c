/*
 * Supplies the auth interactor's logout Completable to the Rx use case base class, taking Unit
 * because logout needs no input.
 */
package com.renbetor.feature.settings.domain.usecase

import com.renbetor.core.feature.domain.RxCompletableUseCase
import com.renbetor.data.auth.interactor.IAuthInteractor
import io.reactivex.Completable

class LogoutUseCase(
    private val authenticator: IAuthInteractor
) : RxCompletableUseCase<Unit>() {

    override fun buildCompletable(params: Unit): Completable {
        return authenticator.logout()
    }
}
