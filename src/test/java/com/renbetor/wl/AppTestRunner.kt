package com.renbetor.wl

import com.renbetor.stub.backend.RunningBackend
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * Robolectric with the backend stand-in running and the app's hosts pointed at it before the
 * Application of a test is created.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {

    init {
        RunningBackend.server
    }

    /**
     * The stand-in's package stays with the JVM's class loader. Robolectric shares a sandbox between
     * configurations that compare equal, and the comparison does not look at packages left out, so
     * the two classes the tests reach are also named one by one: that gives these tests a sandbox
     * of their own, whose app classes see the stand-in's properties.
     */
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquirePackage("com.renbetor.stub.backend")
            .doNotAcquireClass(RunningBackend::class.java)
            .doNotAcquireClass(com.renbetor.stub.backend.BackendServer::class.java)
            .build()
}
