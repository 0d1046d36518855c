package com.renbetor.wl

import com.renbetor.stub.backend.RunningBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The app's start: Application -> AppActivity -> splash, whose data update runs against the backend stand-in. */
@RunWith(AppTestRunner::class)
class StartTest {

    @Test
    fun firstStartWithoutProfileLandsOnLogin() {
        val app = AppRun()
        assertEquals("the graph opens the splash", R.id.splashFragment, app.destination())
        assertTrue("login screen after the update", app.awaitDestination(R.id.loginFragment))
    }

    @Test
    fun failedUpdateShowsWarningAndRepeatGoesOn() {
        // Set before AppRun is built, so that the first lookup request already fails, even if the
        // update sends it while the activity is set up.
        RunningBackend.server.failNext("/api/v4/${com.renbetor.stub.backend.BackendServer.DEFAULT_PORTAL_ID}/card/lookup.dat")
        val app = AppRun()
        val repeat = app.activity.getString(R.string.button_repeat)
        assertTrue("warning dialog with Repeat", app.settle(15000) { repeat in app.texts() })
        assertTrue(app.activity.getString(R.string.button_close) in app.texts())
        assertEquals(R.id.splashFragment, app.destination())
        app.click(R.id.dialog_button_right)
        assertTrue("login screen after Repeat", app.awaitDestination(R.id.loginFragment))
    }
}
