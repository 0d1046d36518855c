/*
 * Exercises AuthInteractor against the kit's in-memory store. Values written straight through the
 * DAO show up as the interactor's number and country, a different number wipes the stored data,
 * and logout clears the session. Io work runs on the calling thread so that blocking calls finish
 * in order.
 */
package com.renbetor.account

import org.robolectric.RuntimeEnvironment
import com.renbetor.data.auth.db.model.AuthData
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthDataTest {

    private lateinit var kit: AccountTestKit

    @Before
    fun setUp() {
        // The trampoline runs io-scheduled work inline, so DAO writes finish before the assertions
        // that follow.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        kit = AccountTestKit(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        kit.database.close()
        // Reset removes the scheduler override so that it does not carry over into other test
        // classes.
        RxJavaPlugins.reset()
    }

    @Test
    fun storedNumberGivesLoginStateAndCountryAndIsWipedForAnotherNumber() {
        val auth = kit.authInteractor
        assertNull(auth.msisdn)
        assertFalse(auth.isAuthorized)

        kit.dao.set(AuthData("msisdn", "+79991234567")).blockingAwait()
        kit.dao.set(AuthData("device_id", "device-1")).blockingAwait()
        assertEquals("+79991234567", auth.msisdn)
        // Only the number and the device id were written, so the expected country can come from
        // the stored number alone.
        assertEquals("RUS", auth.country)

        // The same number keeps the device credentials.
        auth.checkMsisdnAndClearDataIfNeeded("+79991234567")
        assertEquals("device-1", kit.dao.getValue("device_id"))

        // Another number wipes everything stored for the old one.
        auth.checkMsisdnAndClearDataIfNeeded("+77011234567")
        assertNull(auth.msisdn)
        assertNull(kit.dao.getValue("device_id"))

        // Setting a session id is enough to make isAuthorized true, even after the wipe.
        auth.sessionId = "session"
        assertTrue(auth.isAuthorized)
    }

    @Test
    fun unlockWithoutDeviceCredentialsAsksForOtpAndLogoutClearsTheSession() {
        val auth = kit.authInteractor
        kit.dao.set(AuthData("msisdn", "+79991234567")).blockingAwait()

        val error = auth.start2faSession().blockingGet()
        assertEquals("NEED_OTP", error?.message)
        // With no device credentials stored, the NEED_OTP error comes back without the API being
        // asked for.
        assertEquals(0, kit.apiCalls)

        auth.sessionId = "session"
        auth.logout().blockingAwait()
        assertFalse(auth.isAuthorized)
        assertNull(auth.msisdn)
    }
}
