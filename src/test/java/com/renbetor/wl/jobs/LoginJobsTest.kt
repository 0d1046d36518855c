package com.renbetor.wl.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.renbetor.stub.backend.RunningBackend
import com.renbetor.wl.AppRun
import com.renbetor.wl.AppTestRunner
import com.renbetor.wl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/**
 * Account jobs from the app's start against the backend stand-in: log in / register by phone and
 * OTP with its checks, the secure code (create, unlock, wrong, forgot, change) and the risk events
 * that login and unlock send.
 */
@RunWith(AppTestRunner::class)
class LoginJobsTest {

    private val backend get() = RunningBackend.server

    /** A new number: the number and code checks on the way, then registration, the main screen, the profile and the login's risk events. */
    @Test
    fun registerNewNumberByPhoneAndOtp() {
        val app = AppRun()
        assertTrue(app.awaitDestination(R.id.loginFragment))
        app.type(R.id.msisdn_edit_text, "1202555")
        assertTrue("unsupported country", text(app, R.string.feature_login__error_unsupported_country) in app.texts())
        app.type(R.id.msisdn_edit_text, "7900123")
        app.click(R.id.next_button)
        assertTrue("short number", text(app, R.string.feature_login__wrong_number_error) in app.texts())

        val msisdn = AppRun.newMsisdn()
        enterPhone(app, msisdn)
        app.type(R.id.otp_edit_text, "12")
        app.click(R.id.next_button)
        assertTrue("short code", text(app, R.string.feature_login_wrong_otp_error) in app.texts())
        val otp = checkNotNull(backend.lastOtp(msisdn))
        app.type(R.id.otp_edit_text, if (otp == "0000") "1111" else "0000")
        assertTrue("wrong code", app.settle(5000) { text(app, R.string.INVALID_OTP) in app.texts() })
        app.click(R.id.dialog_button_right)
        assertNull("not registered yet", backend.state.profiles[msisdn])

        app.type(R.id.otp_edit_text, otp)
        assertTrue(app.awaitDestination(R.id.createSecureCodeFragment))
        createSecureCode(app, "1234")
        assertTrue(app.awaitDestination(R.id.MainScreenFragment))
        assertNotNull("the stand-in has the profile", backend.state.profiles[msisdn])
        assertTrue("risk events of the login", app.settle(5000) {
            backend.auth.riskEvents(msisdn).containsAll(listOf("otp_fail", "otp_success", "auth_success"))
        })
    }

    /** Two entries that differ are refused; on a new start the code unlocks, a wrong one does not; both send their risk events. */
    @Test
    fun createSecureCodeThenUnlock() {
        val app = AppRun()
        assertTrue(app.awaitDestination(R.id.loginFragment))
        val msisdn = AppRun.newMsisdn()
        enterPhone(app, msisdn)
        app.type(R.id.otp_edit_text, checkNotNull(backend.lastOtp(msisdn)))
        assertTrue(app.awaitDestination(R.id.createSecureCodeFragment))
        app.secureCode("1234")
        app.settle(1000)
        app.secureCode("432")
        assertTrue("mismatch shown", pressLastKey(app, "1") { text(app, R.string.feature_securecode_incorrect_enter_message) in app.texts() })
        assertEquals(R.id.createSecureCodeFragment, app.destination())
        app.settle(1000)
        app.secureCode("1234")
        assertTrue(app.awaitDestination(R.id.MainScreenFragment))

        val again = app.restart()
        assertTrue(again.awaitDestination(R.id.enterSecureCodeFragment))
        again.secureCode("111")
        assertTrue("wrong code shown", pressLastKey(again, "1") { text(again, R.string.feature_securecode_incorrect_enter_message) in again.texts() })
        assertEquals(R.id.enterSecureCodeFragment, again.destination())
        again.settle(1000)
        again.secureCode("1234")
        assertTrue(again.awaitDestination(R.id.MainScreenFragment))
        assertTrue("risk events of the unlock (and the login's auth_success)", again.settle(5000) {
            backend.auth.riskEvents(msisdn).let { events -> "auth_fail" in events && events.count { it == "auth_success" } == 2 }
        })
    }

    /** "Forgot" on the secure code screen logs out; the number, known to the bank now, logs in again through 2FA. */
    @Test
    fun forgotCodeLogsOutAndKnownNumberLogsInBy2fa() {
        val msisdn = AppRun().login()
        val registrationOtp = backend.lastOtp(msisdn)

        val again = AppRun()
        assertTrue(again.awaitDestination(R.id.enterSecureCodeFragment))
        again.click(R.id.forgot_password)
        assertTrue("back to login", again.awaitDestination(R.id.loginFragment))

        enterPhone(again, msisdn, registrationOtp)
        again.type(R.id.otp_edit_text, checkNotNull(backend.lastOtp(msisdn)))
        assertTrue(again.awaitDestination(R.id.createSecureCodeFragment))
        createSecureCode(again, "1234")
        assertTrue(again.awaitDestination(R.id.MainScreenFragment))
        assertEquals("a second device by confirm-2fa", 2, backend.state.profiles[msisdn]!!.devices.size)
    }

    /** Settings -> change the secure code (old, new, repeat); the next start unlocks with the new one. */
    @Test
    fun changeSecureCodeFromSettings() {
        val app = AppRun()
        app.login()
        app.click(R.id.menuFeatureFragment)
        app.settle { text(app, R.string.menu_settings) in app.texts() }
        app.clickText(text(app, R.string.menu_settings))
        app.settle { text(app, R.string.configs_settings_change_secure_code) in app.texts() }
        app.clickText(text(app, R.string.configs_settings_change_secure_code))
        assertTrue(app.settle(3000) { text(app, R.string.feature_securecode_enter_old_message) in app.texts() })
        app.secureCode("1234")
        assertTrue(app.settle(3000) { text(app, R.string.feature_securecode_create_message) in app.texts() })
        app.secureCode("5678")
        assertTrue(app.settle(3000) { text(app, R.string.feature_securecode_repeat_message) in app.texts() })
        app.secureCode("5678")
        val changed = text(app, R.string.feature_securecode_securecode_changed_toast_msg)
        assertTrue("toast", app.settle(3000) {
            ShadowToast.getLatestToast()?.view?.let { views(it) }.orEmpty().any { (it as? TextView)?.text?.toString() == changed }
        })

        val again = app.restart()
        assertTrue(again.awaitDestination(R.id.enterSecureCodeFragment))
        again.secureCode("5678")
        assertTrue("the new code unlocks", again.awaitDestination(R.id.MainScreenFragment))
    }

    private fun text(app: AppRun, id: Int) = app.activity.getString(id)

    /** A new start of the app over the same Application and its stored data. */
    /** The last key of a code, then [shown] looked for at once: the message stays for a moment only. */
    private fun pressLastKey(app: AppRun, key: String, shown: () -> Boolean): Boolean {
        app.view<android.view.View>(app.id("securecode_key_$key")).performClick()
        return app.settle(2000, shown)
    }

    /** Types the number, asks for the code and waits for the code screen and a new code sent. */
    private fun enterPhone(app: AppRun, msisdn: String, previousOtp: String? = null) {
        app.type(R.id.msisdn_edit_text, msisdn)
        app.click(R.id.next_button)
        assertTrue("code sent", app.settle(10000) {
            backend.lastOtp(msisdn).let { it != null && it != previousOtp } &&
                runCatching { app.view<View>(R.id.otp_edit_text).isShown }.getOrDefault(false)
        })
    }

    private fun createSecureCode(app: AppRun, code: String) {
        app.secureCode(code)
        app.settle(1000)
        app.secureCode(code)
    }

    private fun views(view: View): List<View> =
        if (view is ViewGroup) listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else listOf(view)
}
