/*
 * Drives the secure code view models over a real EncryptedSecureCodeStorage. Creating a code needs
 * a matching repeat, changing a code moves to the repeat stage, and a wrong code on unlock counts
 * attempts down. Typing is simulated digit by digit through each view model's
 * ISecureCodeActionListener, and the main looper is idled after every digit. Where an error pause
 * has to end, the looper is advanced by 600 ms. The kit supplies the AuthInteractor and the risk
 * interactor, and apiCalls confirms that a wrong unlock code never reached the server.
 */
package com.renbetor.account

import android.os.Looper
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.data.securecode.EncryptedSecureCodeStorage
import com.renbetor.core.feature.data.settings.SettingsStorage
import com.renbetor.feature.securecode.R
import com.renbetor.feature.securecode.domain.interactor.SecureCodeInteractor
import com.renbetor.feature.securecode.domain.interactor.SessionInteractor
import com.renbetor.feature.securecode.domain.usecase.CheckSecureCodeUseCase
import com.renbetor.feature.securecode.domain.usecase.HasSecureCodeUseCase
import com.renbetor.feature.securecode.domain.usecase.IsUseFingerprintUseCase
import com.renbetor.feature.securecode.domain.usecase.LogoutUseCase
import com.renbetor.feature.securecode.domain.usecase.SaveSecureCodeUseCase
import com.renbetor.feature.securecode.domain.usecase.StartSessionUseCase
import com.renbetor.feature.securecode.ui.ISecureCodeActionListener
import com.renbetor.feature.securecode.ui.change.ChangeSecureCodeStage
import com.renbetor.feature.securecode.ui.change.ChangeSecureCodeViewModel
import com.renbetor.feature.securecode.ui.create.CreateSecureCodeNavigation
import com.renbetor.feature.securecode.ui.create.CreateSecureCodeViewModel
import com.renbetor.feature.securecode.ui.enter.EnterSecureCodeNavigation
import com.renbetor.feature.securecode.ui.enter.EnterSecureCodeViewModel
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SecureCodeTest {

    private lateinit var kit: AccountTestKit
    private lateinit var storage: EncryptedSecureCodeStorage
    private lateinit var interactor: SecureCodeInteractor

    @Before
    fun setUp() {
        // Io work runs inline so storage writes are done before the assertions check them.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val context = RuntimeEnvironment.getApplication()
        kit = AccountTestKit(context)
        // The save, has and check use cases all share this storage, so the test can read it
        // directly to see what the view models stored.
        storage = EncryptedSecureCodeStorage(context)
        interactor = SecureCodeInteractor(
            IsUseFingerprintUseCase(context, SettingsStorage(context)),
            SaveSecureCodeUseCase(storage),
            HasSecureCodeUseCase(storage),
            CheckSecureCodeUseCase(storage)
        )
    }

    @After
    fun tearDown() {
        kit.database.close()
        RxJavaPlugins.reset()
    }

    /**
     * Each character is appended on its own and the looper is idled after it, so whatever reacts
     * to a complete code runs on the last digit.
     */
    private fun ISecureCodeActionListener.type(code: String) = code.forEach {
        appendToCode(it.toString())
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun repeatedCodeMustMatchBeforeItIsSaved() {
        var created = 0
        val viewModel = CreateSecureCodeViewModel(interactor, object : CreateSecureCodeNavigation {
            override fun onSecureCodeCreated() { created++ }
        })

        viewModel.newSecureCodeListener.type("1234")
        // A repeat that does not match sets the error flag and the message, leaves the storage
        // empty and does not call the navigation.
        viewModel.repeatSecureCodeListener.type("4321")
        assertEquals(true, viewModel.repeatSecureCodeError.value)
        assertEquals(R.string.feature_securecode_incorrect_enter_message, (viewModel.message.value as StringResource.ResId).resId)
        assertFalse(storage.hasSecureCode())
        assertEquals(0, created)

        // After the pause the repeat field is cleared and can be typed again.
        shadowOf(Looper.getMainLooper()).idleFor(600, TimeUnit.MILLISECONDS)
        assertEquals(false, viewModel.repeatSecureCodeError.value)
        viewModel.repeatSecureCodeListener.type("1234")

        // The matching repeat saves the code. checkSecureCode accepts it and rejects the earlier
        // wrong repeat, and the navigation fires exactly once.
        assertTrue(storage.hasSecureCode())
        assertTrue(storage.checkSecureCode("1234"))
        assertFalse(storage.checkSecureCode("4321"))
        assertEquals(1, created)
    }

    @Test
    fun changedCodeStartsTheRepeatWithTheNewCodeFieldEmpty() {
        val viewModel = ChangeSecureCodeViewModel(interactor)
        viewModel.newSecureCodeListener.type("1234")
        assertEquals(ChangeSecureCodeStage.REPEAT, viewModel.changeStage.value)
        // newSecureCode is null, which shows the entered code was cleared on the move to REPEAT.
        assertNull(viewModel.newSecureCode.value)
    }

    @Test
    fun wrongCodeOnUnlockCountsAttemptsDownAndDoesNotStartASession() {
        // Saving straight into storage gives the unlock screen an existing code to compare
        // against.
        storage.saveSecureCode("1234")
        var entered = 0
        val viewModel = EnterSecureCodeViewModel(
            interactor,
            SessionInteractor(StartSessionUseCase(kit.authInteractor), LogoutUseCase(kit.authInteractor)),
            kit.riskInteractor,
            object : EnterSecureCodeNavigation {
                override fun fromSecureToLogin() {}
                override fun onSecureCodeEntered() { entered++ }
            }
        )

        viewModel.listener.type("1111")
        // One wrong code leaves 3 attempts and a second leaves 2, so each failure takes exactly
        // one attempt.
        assertEquals(3, viewModel.attempts.value)
        assertEquals(true, viewModel.enterSecureCodeError.value)
        shadowOf(Looper.getMainLooper()).idleFor(600, TimeUnit.MILLISECONDS)
        assertEquals(false, viewModel.enterSecureCodeError.value)

        viewModel.listener.type("2222")
        assertEquals(2, viewModel.attempts.value)
        assertEquals(0, entered)
        // No session was started: the entered callback never ran, and the API was never asked for.
        assertEquals(0, kit.apiCalls)
    }
}
