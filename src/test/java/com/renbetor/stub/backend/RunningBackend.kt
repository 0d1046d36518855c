package com.renbetor.stub.backend

import javax.net.ssl.SSLContext

/**
 * The one backend stand-in of a test JVM, started before the first Application is made and
 * shared by all tests; AppTestRunner keeps this package out of Robolectric's sandbox, so every
 * test sees the same instance.
 */
object RunningBackend {
    val server: BackendServer by lazy {
        BackendServer().apply {
            start(0)
            applyToSystemProperties()
            // The server speaks TLS through the JDK's own provider, whose tables of curves are made
            // once per JVM: made now, before Robolectric puts Conscrypt first among the providers
            // (Conscrypt cannot describe the JDK's binary-field curves, and the server's handshake fails).
            SSLContext.getDefault().createSSLEngine()
        }
    }
}
