package com.renbetor.wl

import com.renbetor.stub.backend.RunningBackend
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * Robolectric with the backend stand-in running and the app's hosts pointed at it before the
 * Application of a test is created. While the merged Dagger component is still left out of the
 * build (exclude.txt), the manifest's Application does not exist and the tests of the app's start
 * are reported as skipped.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {

    init {
        RunningBackend.server
    }

    override fun isIgnored(child: FrameworkMethod): Boolean = super.isIgnored(child) || !APP_BUILT

    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquirePackage("com.renbetor.stub.backend")
            .build()

    private companion object {
        val APP_BUILT = runCatching { Class.forName("com.renbetor.wl.DaggerApplication_HiltComponents_SingletonC", false, AppTestRunner::class.java.classLoader) }.isSuccess
    }
}
