/*
 * Runs the second login step by handing the msisdn and otp from Parameters straight to
 * IAuthInteractor.confirmLogin.
 */
package com.renbetor.feature.login.domain.usecase

import com.renbetor.core.feature.domain.RxCompletableUseCase
import com.renbetor.data.auth.interactor.IAuthInteractor
import io.reactivex.Completable

class ConfirmLoginUseCase (
    private val authInteractor: IAuthInteractor
) : RxCompletableUseCase<ConfirmLoginUseCase.Parameters>() {

    /**
     * Adds no checks of its own, so the result completes or fails exactly as confirmLogin's
     * Completable does.
     */
    override fun buildCompletable(params: Parameters): Completable {
        return authInteractor.confirmLogin(
            msisdn = params.msisdn,
            otp = params.otp
        )
    }

    data class Parameters(
        val msisdn: String,
        val otp: String
    )
}
