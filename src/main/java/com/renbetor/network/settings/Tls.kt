package com.renbetor.network.settings

import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import okhttp3.ConnectionSpec

/**
 * TLS only: the API is reached over HTTPS, so no cleartext spec is offered.
 */
val tlsConnectionSpecs: List<ConnectionSpec> = listOf(ConnectionSpec.MODERN_TLS, ConnectionSpec.COMPATIBLE_TLS)

/**
 * The platform's default trust managers (the system CA store); no certificate is trusted beyond it.
 */
val trustManager: Array<TrustManager> by lazy {
    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        .apply { init(null as KeyStore?) }
        .trustManagers
}

/**
 * A TLS socket factory over [trustManager]; null when the platform cannot create one, and the
 * client then keeps OkHttp's default.
 */
val tlsSocketFactory: SSLSocketFactory? by lazy {
    runCatching {
        SSLContext.getInstance("TLS").apply { init(null, trustManager, null) }.socketFactory
    }.getOrNull()
}
