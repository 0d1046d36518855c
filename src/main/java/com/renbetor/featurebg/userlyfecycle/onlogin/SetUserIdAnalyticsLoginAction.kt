/*
 * Login hook that sets the analytics user id to a masked MSISDN, or to null when there is no
 * MSISDN.
 */
package com.renbetor.featurebg.userlyfecycle.onlogin

import com.renbetor.data.auth.interactor.AuthInteractor
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.lib.analytics.Analytics

import io.reactivex.Completable

class SetUserIdAnalyticsLoginAction(private val authInteractor: IAuthInteractor,
                                    private val analytics: Analytics
): AuthInteractor.OnLoginAction{

    override fun doOnLogin(): Completable {
        return Completable.fromAction { analytics.setUserId(authInteractor.msisdn?.getMasked())
        }
    }

    /**
     * Keeps all but the last 7 characters, then adds "***" and the last 4: "12345678901" becomes
     * "1234***8901". With fewer than 7 characters, take gets a negative count and throws.
     */
    private fun String.getMasked(): String{
        return take(length - 7) + "***" + takeLast(4)
    }
}
