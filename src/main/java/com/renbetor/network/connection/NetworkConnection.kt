/*
 * Builds one Retrofit instance on an OkHttp client with TLS connection specs, 30-second timeouts
 * and a fixed chain of interceptors, then creates service interfaces from it through
 * createServiceAPI. The nested Builder gathers settings and calls the private constructor, whose
 * init does all setup, so each NetworkConnection owns its own client. The session interactor
 * reaches the session and header interceptors as a Dagger Lazy, so it need not be resolved while
 * the connection is built.
 */
package com.renbetor.network.connection

import android.content.Context
import com.google.gson.GsonBuilder
import com.renbetor.network.settings.interceptors.DeviceDescriptionInterceptor
import com.renbetor.network.settings.interceptors.NetworkInterceptor
import com.renbetor.network.settings.interceptors.OpenApiExceptionsInterceptor
import com.renbetor.network.settings.interceptors.RequestHeaderInterceptor
import com.renbetor.network.settings.interceptors.SessionInterceptor
import com.renbetor.network.settings.tlsConnectionSpecs
import com.renbetor.network.settings.tlsSocketFactory
import com.renbetor.network.settings.trustManager
import com.renbetor.network.utils.FormConverterFactory
import dagger.Lazy
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Modifier
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class NetworkConnection private constructor(
    context: Context,
    host: String,
    portalId: String,
    var appVersion: String,
    logging: Boolean,
    var lang: String?,
    val sessionInteractor: Lazy<ISessionInteractor>,
) : IAPIConnection {

    private val retrofit: Retrofit

    init {
        //обработчик ReactiveX ошибок
        RxJavaPlugins.setErrorHandler { }

        val builder = OkHttpClient.Builder().apply {
            connectionSpecs(tlsConnectionSpecs)

            val trustManagers = trustManager
            // A custom socket factory is set only when tlsSocketFactory is non-null, and the first
            // trust manager must be an X509TrustManager or the cast throws.
            tlsSocketFactory?.let { factory ->
                sslSocketFactory(factory, trustManagers[0] as X509TrustManager)
            }

            // callTimeout caps the whole call, while the connect and read limits apply to each
            // phase separately.
            callTimeout(30, TimeUnit.SECONDS)
            connectTimeout(30, TimeUnit.SECONDS)
            readTimeout(30, TimeUnit.SECONDS)

            // OkHttp runs application interceptors in the order added, so requests pass these five
            // first to last and responses come back in reverse.
            addInterceptor(DeviceDescriptionInterceptor())
            addInterceptor(SessionInterceptor(sessionInteractor))
            addInterceptor(NetworkInterceptor(context))
            addInterceptor(OpenApiExceptionsInterceptor())
            addInterceptor(RequestHeaderInterceptor(sessionInteractor, appVersion))

            // Added after the others, the body logger sees each request as they have already
            // changed it.
            if (logging) {
                val interceptor = HttpLoggingInterceptor()
                interceptor.level = HttpLoggingInterceptor.Level.BODY
                addInterceptor(interceptor)
            }
        }

        retrofit = Retrofit.Builder().apply {
            // Nothing is inserted between host and path, so host must carry its scheme and end
            // with a slash: host "X/" and portalId "7" give "X/api/v4/7/".
            baseUrl("${host}api/v4/${portalId}/")
            client(builder.build())
            addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
        }.run {
            // This Gson writes null fields and skips transient ones, and only FormConverterFactory
            // uses it; GsonConverterFactory.create() builds a default Gson of its own.
            val gson = GsonBuilder()
                .serializeNulls()
                .excludeFieldsWithModifiers(Modifier.TRANSIENT)
                .create()

            // Retrofit asks converter factories in the order added, so the form converter gets the
            // first chance at each type.
            addConverterFactory(FormConverterFactory.create(gson))
            addConverterFactory(GsonConverterFactory.create())
        }.build()
    }

    override fun <T> createServiceAPI(clazz: Class<T>): T {
        return retrofit.create(clazz)
    }

    @Suppress("UNUSED")
    class Builder(val context: Context? = null) {

        var host: String? = null
        var portalId: String? = null
        var appVersion: String? = null
        var logging: Boolean = false
        var lang: String? = null
        var sessionInteractor: Lazy<ISessionInteractor>? = null

        fun host(host: String) = apply { this.host = host }
        fun portalId(portalId: String) = apply { this.portalId = portalId }
        fun appVersion(appVersion: String) = apply { this.appVersion = appVersion }
        fun logEnabled(enabled: Boolean) = apply { logging = enabled }
        fun lang(lang: String) = apply { this.lang = lang.uppercase(Locale.getDefault()) }
        fun authenticator(sessionInteractor: Lazy<ISessionInteractor>) =
            apply { this.sessionInteractor = sessionInteractor }

        /**
         * Throws NullPointerException if context, host, portalId, appVersion or sessionInteractor
         * was never set; logging defaults to false and lang may stay null.
         */
        fun build(): NetworkConnection {
            return NetworkConnection(
                context!!,
                host!!,
                portalId!!,
                appVersion!!,
                logging,
                lang,
                sessionInteractor!!
            )
        }
    }
}
