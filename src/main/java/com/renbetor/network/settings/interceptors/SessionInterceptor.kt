/*
 * Retries a request once when a later link in the chain throws an OpenApiException meaning the
 * session expired, after asking the session interactor to start a new session; any other
 * OpenApiException is rethrown unchanged.
 */
package com.renbetor.network.settings.interceptors

import com.renbetor.network.connection.ISessionInteractor
import com.renbetor.network.settings.exceptions.OpenApiException
import com.renbetor.network.utils.getRequestName
import dagger.Lazy
import okhttp3.Interceptor
import okhttp3.Response

class SessionInterceptor(private val authenticator: Lazy<ISessionInteractor>) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var response: Response
        try {
            response = chain.proceed(chain.request())

        } catch (e: OpenApiException) {
            // SESSION ERROR
            response = retryRequestWithNewSession(chain, e)
        }
        return response
    }

    /**
     * Synchronized, so concurrent failures on this interceptor restart the session one at a time.
     */
    @Synchronized
    @Throws(OpenApiException::class)
    fun retryRequestWithNewSession(chain: Interceptor.Chain, e: OpenApiException): Response {
        // Outside the session-start and registration-start calls, ACCESS_DENIED for an INVALID
        // USER counts as an expired session.
        if ("session_start_2fa" != chain.request().getRequestName("_", false) &&
                "profile_registration_start" != chain.request().getRequestName("_", false)) {

            if (e.error == OpenApiException.ErrorType.ACCESS_DENIED && e.subject == OpenApiException.SubjectType.USER && e.reason == OpenApiException.ReasonType.INVALID) {
                e.error = OpenApiException.ErrorType.SESSION_EXPIRED
            }
        }

        if (e.error == OpenApiException.ErrorType.SESSION_EXPIRED) {
            if (authenticator.get().start2faSessionCall()) {
                // A failure of this retry is not caught here and reaches the caller.
                return chain.proceed(chain.request())
            } else {
                throw e
            }
        } else {
            throw e
        }
    }


}
