/*
 * Returns the auth interactor's start2faSession Completable as the build step of an
 * RxCompletableUseCase that takes no parameters.
 */
package com.renbetor.feature.securecode.domain.usecase

import com.renbetor.core.feature.domain.RxCompletableUseCase
import com.renbetor.data.auth.interactor.IAuthInteractor

import io.reactivex.Completable

class StartSessionUseCase(
    private val authInteractor: IAuthInteractor
): RxCompletableUseCase<Unit>() {
    override fun buildCompletable(params: Unit): Completable = authInteractor.start2faSession()
}
