/*
 * Backs the web-password setup screen. The first read of hasPassword asks the interactor whether a
 * password exists. setPassword validates both entries before sending the password. isLoading
 * brackets each request, and error, notification and closeAction report the outcome. A failed
 * lookup and a successful save both post closeAction.
 */
package com.renbetor.feature.setupwebpassword.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.feature.setupwebpassword.R
import com.renbetor.feature.setupwebpassword.domain.interactor.PasswordInteractor
import com.renbetor.feature.setupwebpassword.domain.usecase.SetWebPasswordUseCase

class SetupWebPasswordViewModel(
        private val passwordInteractor: PasswordInteractor
) : ViewModel() {

    /**
     * Changed only by startLoading and stopLoading, which write only when the value actually
     * flips.
     */
    val isLoading: MutableLiveData<Boolean> = MutableLiveData()
    val error = SingleLiveEvent<Throwable>()
    val notification = SingleLiveEvent<StringResource>()
    val closeAction = SingleLiveEvent<Unit>()

    /**
     * Lazy, so the lookup runs once, on first access. A failure posts both error and closeAction.
     */
    val hasPassword: LiveData<Boolean> by lazy {
        val data = MutableLiveData<Boolean>()
        startLoading()
        passwordInteractor.hasWebPassword.invoke(
                onSuccess = {
                    stopLoading()
                    data.postValue(it)
                },
                onError = {
                    stopLoading()
                    error.postValue(it)
                    closeAction.postValue(Unit)
                }
        )
        data
    }

    val password: MutableLiveData<String> = MutableLiveData()
    val passwordError = MediatorLiveData<StringResource>().apply {
        addSource(
                password,
                Observer {
                    // Posts null whenever password receives a value, so an earlier error clears as
                    // soon as the field changes.
                    postValue(null)
                }
        )
    }
    val repeatPassword: MutableLiveData<String> = MutableLiveData()
    val repeatPasswordError = MediatorLiveData<StringResource>().apply {
        addSource(
                repeatPassword,
                Observer {
                    postValue(null)
                }
        )
    }

    /**
     * Uses the value setter, so it must be called on the main thread, unlike the postValue calls.
     */
    fun startLoading() {
        if (isLoading.value != true) {
            isLoading.value = true
        }
    }

    fun stopLoading() {
        if (isLoading.value == true) {
            isLoading.value = false
        }
    }

    /**
     * Checks stop at the first failure. A null password, or one outside 4..20 characters, posts
     * passwordError with both bounds as arguments. For example, "abc" fails here and the repeat
     * field is never checked.
     */
    fun setPassword(password: String?, repeatPassword: String?) {
        if (
                password == null
                || password.length < PASSWORD_MIN_LENGTH
                || password.length > PASSWORD_MAX_LENGTH
        ) {
            this.passwordError.postValue(
                    StringResource.ResId(
                            R.string.feature_set_web_password__password_error,
                            PASSWORD_MIN_LENGTH,
                            PASSWORD_MAX_LENGTH
                    )
            )
            return
        }

        // String equality, so a null repeatPassword never matches. "abcd" against "abce" posts
        // repeatPasswordError.
        if (password != repeatPassword) {
            this.repeatPasswordError.postValue(
                    StringResource.ResId(
                            R.string.feature_set_web_password__repeat_password_error
                    )
            )
            return
        }

        // Success posts a saved notice and closeAction. Failure posts only error, without
        // closeAction.
        startLoading()
        passwordInteractor.setWebPassword.invoke(
                params = SetWebPasswordUseCase.Parameters(
                        password = password
                ),
                onSuccess = {
                    stopLoading()
                    this.notification.postValue(
                            StringResource.ResId(
                                    R.string.feature_set_web_password__password_saved_success
                            )
                    )
                    this.closeAction.postValue(Unit)
                },
                onError = {
                    stopLoading()
                    this.error.postValue(it)
                }
        )
    }

    companion object {
        /**
         * Both bounds are inclusive, so lengths 4 through 20 pass.
         */
        private const val PASSWORD_MIN_LENGTH = 4
        private const val PASSWORD_MAX_LENGTH = 20
    }

}
