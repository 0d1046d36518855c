/*
 * Adds an application version header to each request and, when a session id exists, a session
 * authorization header, except on the "session/start-2fa" call, which is sent without it.
 */
package com.renbetor.network.settings.interceptors

import com.renbetor.network.connection.ISessionInteractor
import com.renbetor.network.utils.getRequestName
import dagger.Lazy
import okhttp3.Interceptor
import okhttp3.Response

class RequestHeaderInterceptor(private val sessionInteractor: Lazy<ISessionInteractor>, private val appVersion: String) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val builder = chain.request().newBuilder()

        builder.addHeader("X-IV-Application", "Version $appVersion")

        val sessionId = sessionInteractor.get().sessionId
        if (sessionId != null && chain.request().getRequestName() != "session/start-2fa") {
            builder.addHeader("X-IV-Authorization", "Session $sessionId")
        }

        return chain.proceed(builder.build())
    }
}
