/*
 * Drives LoginViewModel with the kit's real interactors and checks that the number, referral code
 * and one-time-code rules reject input before anything reaches the API. Supported countries are
 * limited to RUS and KAZ, and the navigation callbacks do nothing. Updates posted to the main
 * looper are flushed by idling it after each step.
 */
package com.renbetor.account

import android.os.Looper
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.model.Country
import com.renbetor.feature.login.R
import com.renbetor.feature.login.domain.interactor.LoginInteractor
import com.renbetor.feature.login.domain.usecase.ConfirmLoginUseCase
import com.renbetor.feature.login.domain.usecase.StartLoginUseCase
import com.renbetor.feature.login.ui.LoginNavigation
import com.renbetor.feature.login.ui.LoginViewModel
import com.renbetor.lib.analytics.Analytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginChecksTest {

    private lateinit var kit: AccountTestKit
    private lateinit var viewModel: LoginViewModel

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        kit = AccountTestKit(context)
        viewModel = LoginViewModel(
            context,
            Analytics(emptySet()),
            LoginInteractor(StartLoginUseCase(context, kit.authInteractor), ConfirmLoginUseCase(kit.authInteractor)),
            kit.configurationInteractor,
            kit.riskInteractor,
            object : LoginNavigation {
                override fun onLoggedIn() {}
                override fun fromLoginToMain() {}
            },
            listOf(Country.RUS, Country.KAZ)
        )
        // msisdnError gets an observer that ignores its values, which keeps it active while the
        // test reads value.
        viewModel.msisdnError.observeForever {}
    }

    @After
    fun tearDown() = kit.database.close()

    /**
     * Mimics typing: it sets the number, fires the text-change hook, then runs the queued
     * main-looper tasks so that the error and validity values are current before the assertions.
     */
    private fun enter(number: String) {
        viewModel.msisdn.value = number
        viewModel.afterTextChanged()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun numberChecksStopTheLoginBeforeTheServer() {
        // A prefix of no supported country is refused while typing.
        enter("+1202555")
        // A +1 number matches neither supported country, so the unsupported-country error appears
        // while typing and the number is marked invalid.
        assertEquals(R.string.feature_login__error_unsupported_country, (viewModel.msisdnError.value as StringResource.ResId).resId)
        assertEquals(false, viewModel.isMsisdnValid.value)

        // A short number of a supported country shows its error only on submit.
        enter("+7999")
        // A +7 prefix is supported, so a number that is too short raises no error until startLogin
        // is called.
        assertNull(viewModel.msisdnError.value)
        viewModel.startLogin()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.string.feature_login__wrong_number_error, (viewModel.msisdnError.value as StringResource.ResId).resId)

        // A full number with a referral code shorter than 11 characters is not sent either.
        enter("+79991234567")
        assertEquals(true, viewModel.isMsisdnValid.value)
        viewModel.startLogin("+79991234567", "12345")
        shadowOf(Looper.getMainLooper()).idle()
        // isLoading was never set and the API was never asked for, which shows the five-character
        // referral code stopped the login locally.
        assertNull(viewModel.isLoading.value)
        assertEquals(0, kit.apiCalls)
    }

    @Test
    fun shortOtpIsRefused() {
        enter("+79991234567")
        viewModel.otp.value = "12"
        viewModel.confirmLogin()
        // otpError holds a plain resource id, unlike msisdnError, which wraps the id in
        // StringResource.ResId.
        assertEquals(R.string.feature_login_wrong_otp_error, viewModel.otpError.value)
        // Comparing with true also passes when isLoading was never set.
        assertFalse(viewModel.isLoading.value == true)
        assertEquals(0, kit.apiCalls)
    }
}
