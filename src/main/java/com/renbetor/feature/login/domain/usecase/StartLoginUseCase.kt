/*
 * Starts login by first fetching a reCAPTCHA token for the "registration" action, then passing it
 * with the msisdn and optional referral code to IAuthInteractor.startLogin.
 */
package com.renbetor.feature.login.domain.usecase

import android.content.Context
import com.renbetor.core.feature.domain.RxCompletableUseCase
import com.renbetor.core.feature.recaptcha.RecaptchaManager
import com.renbetor.data.auth.interactor.IAuthInteractor
import io.reactivex.Completable

class StartLoginUseCase(
    private val context: Context,
    private val authInteractor: IAuthInteractor
) : RxCompletableUseCase<StartLoginUseCase.Parameters>() {

    /**
     * startLogin is called only after getToken emits a token, so an error from getToken ends the
     * chain and no login request is sent.
     */
    override fun buildCompletable(params: Parameters): Completable {
        // 1. Get Token
        return RecaptchaManager.getToken(context, "registration")
            .flatMapCompletable { token ->
                // 2. Start login with the token, a blank token is passed as null
                authInteractor.startLogin(
                    params.msisdn,
                    params.referralCode,
                    captchaToken = token.ifBlank { null }
                )
            }
    }

    /**
     * referralCode defaults to null, so callers without a referral can pass just the msisdn.
     */
    data class Parameters(
        val msisdn: String,
        val referralCode: String? = null,
    )
}
