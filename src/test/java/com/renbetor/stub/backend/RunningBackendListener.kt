package com.renbetor.stub.backend

import org.junit.runner.Description
import org.junit.runner.notification.RunListener

/**
 * Starts [RunningBackend] when the test run starts (surefire `listener` property), before any
 * Robolectric sandbox exists: the app's trust manager is made once per sandbox from the JVM's trust
 * store properties, and a sandbox is shared by the test classes of one configuration, so the
 * stand-in's properties must be in place before the first app class of any test reads them.
 */
class RunningBackendListener : RunListener() {
    override fun testRunStarted(description: Description?) {
        RunningBackend.server
    }
}
