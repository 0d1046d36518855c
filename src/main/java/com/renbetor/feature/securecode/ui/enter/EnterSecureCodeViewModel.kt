/*
 * Drives the secure-code entry screen by checking each entered code against the stored one,
 * reporting the result as a risk event, and either starting a session or showing a timed error
 * state. The screen observes the LiveData fields below. The action listener writes into secureCode
 * and hands completed input to the check. A match goes through startSession to navigation. A
 * mismatch decrements attempts, shows the error message, and after 600 ms clears the error flag
 * and the entered code and restores the prompt. forgotPassword logs out and sends the user to
 * login.
 */
package com.renbetor.feature.securecode.ui.enter

import android.os.Handler

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.domain.risk_indicator.interactor.RiskIndicatorInteractor
import com.renbetor.domain.risk_indicator.model.RiskEvent
import com.renbetor.domain.risk_indicator.usecase.SendRiskEventUseCase
import com.renbetor.feature.securecode.R
import com.renbetor.feature.securecode.domain.interactor.SecureCodeInteractor
import com.renbetor.feature.securecode.domain.interactor.SessionInteractor
import com.renbetor.feature.securecode.ui.LiveDataSecureCodeActionListener

import javax.inject.Inject

class EnterSecureCodeViewModel @Inject constructor(
    private val secureCodeInteractor: SecureCodeInteractor,
    private val sessionInteractor: SessionInteractor,
    private val riskInteractor: RiskIndicatorInteractor,
    private val navigation: EnterSecureCodeNavigation
) : ViewModel() {

    val error = SingleLiveEvent<Throwable>()
    /**
     * Starts at 4 and drops by one per wrong code, e.g. 4 → 3 → 2; it is never reset here.
     */
    val attempts = MutableLiveData<Int>(4)

    /**
     * The fingerprint query runs once, on first access, and the value stays null until that call
     * succeeds.
     */
    val isUseFingerprint: LiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            secureCodeInteractor.isUseFingerprint.invoke(
                params = Unit,
                onSuccess = {
                    value = it
                }
            )
        }
    }

    /**
     * The initial prompt is posted rather than set, so it reaches observers on the next
     * main-thread pass.
     */
    val message = MutableLiveData<StringResource>().apply {
        postValue(
            StringResource.ResId(
                R.string.feature_securecode_enter_message
            )
        )
    }

    val enterSecureCodeError = MutableLiveData<Boolean>().apply { postValue(false) }

    val isLoading = MutableLiveData<Boolean>()

    val secureCode = MutableLiveData<String>()

    /**
     * The check runs synchronously on the entered value, and its boolean alone decides between the
     * success and failure branches.
     */
    val listener =
        LiveDataSecureCodeActionListener(secureCode) { enterValue ->
            if (secureCodeInteractor.checkSecureCode.invoke(enterValue)) {
                // The risk event is sent before the session starts, so it is reported even if
                // startSession later fails.
                riskInteractor.sendRiskEvent.invoke(
                    SendRiskEventUseCase.Parameters(RiskEvent.AUTH_SUCCESS)
                )
                startSession()
            } else {
                riskInteractor.sendRiskEvent.invoke(
                    SendRiskEventUseCase.Parameters(RiskEvent.AUTH_FAIL)
                )
                attempts.postValue((attempts.value ?: 4) - 1)
                message.postValue(
                    StringResource.ResId(
                        R.string.feature_securecode_incorrect_enter_message
                    )
                )
                // The error flag stays true for 600 ms, and then the delayed block below reverts
                // all three fields together.
                enterSecureCodeError.postValue(true)
                // Reset the error state and the entered code after a short delay
                Handler().postDelayed({
                    enterSecureCodeError.postValue(false)
                    secureCode.postValue(null)
                    message.postValue(
                        StringResource.ResId(
                            R.string.feature_securecode_enter_message
                        )
                    )
                }, 600L)
            }
        }

    fun startSession() {
        // setValue, unlike postValue, must be called on the main thread, so callers must invoke
        // startSession from there.
        isLoading.value = true

        // Either callback clears isLoading. On error the entered code is reset to an empty string
        // so the user can type again.
        sessionInteractor.startSession.invoke(
            params = Unit,
            onSuccess = {
                navigation.onSecureCodeEntered()
                isLoading.value = false
            },
            onError = {
                error.postValue(it)
                isLoading.value = false
                secureCode.postValue("")
            }
        )
    }

    /**
     * Every update here uses postValue, so the loading flag and error reach observers
     * asynchronously.
     */
    fun forgotPassword() {
        isLoading.postValue(true)

        // Navigation to login happens only after logout succeeds. On failure the user stays on
        // this screen with the error posted.
        sessionInteractor.logout.invoke(
            params = Unit,
            onSuccess = {
                isLoading.postValue(false)

                navigation.fromSecureToLogin()
            },
            onError = {
                isLoading.postValue(false)
                error.postValue(it)
            }
        )
    }
}
