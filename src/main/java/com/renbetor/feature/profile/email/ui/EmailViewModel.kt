/*
 * Keeps the state for the screen that edits the user's email. Construction requests the stored
 * address, puts it in oldEmail, and email copies it from there. saveEmail and deleteEmail work
 * through interactor success and error callbacks. Each path sets isLoading to true first and back
 * to false in both callbacks. All updates use postValue, which queues the value onto the main
 * thread, so the value read straight after a post can still be the old one.
 */
package com.renbetor.feature.profile.email.ui

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.core.feature.resId
import com.renbetor.feature.profile.email.R
import com.renbetor.feature.profile.email.domain.interactor.EmailInteractor
import com.renbetor.feature.profile.email.domain.usecase.ValidateEmailUseCase
import com.renbetor.feature.profile.email.model.EmailModel
import javax.inject.Inject

class EmailViewModel @Inject constructor(
    private val validateEmail: ValidateEmailUseCase,
    private val emailInteractor: EmailInteractor
) : ViewModel() {

    /**
     * Loading flag, plus a single error, message and close signal for the screen to observe.
     */
    val isLoading = MutableLiveData<Boolean>()
    val error = SingleLiveEvent<Throwable>()
    val notification = SingleLiveEvent<StringResource>()
    val closeAction = SingleLiveEvent<Unit>()

    /**
     * Last address known to be stored; null until the load succeeds or after a delete.
     */
    val oldEmail = MutableLiveData<String?>()
    val email = MediatorLiveData<String?>()
    val emailError = MediatorLiveData<StringResource?>()

    init {
        isLoading.postValue(true)
        emailInteractor.get(
            { model: EmailModel ->
                isLoading.postValue(false)
                oldEmail.postValue(model.value)
            },
            { throwable: Throwable ->
                isLoading.postValue(false)
                error.postValue(throwable)
            }
        )

        // email follows every change to oldEmail. After a load or save the field holds the stored
        // address, and later edits change only email.
        email.addSource(oldEmail) {
            email.postValue(it)
        }

        // Any edit of the email clears the previous validation error
        emailError.addSource(email) {
            emailError.postValue(null)
        }
    }

    fun deleteEmail() {
        isLoading.postValue(true)
        emailInteractor.delete(
            {
                isLoading.postValue(false)
                notification.postValue(
                    resId(R.string.email_deleted_toast_msg)
                )
                // Clearing oldEmail also reposts null to email through the source added in init.
                email.postValue(null)
                oldEmail.postValue(null)
                closeAction.postValue(Unit)
            },
            { throwable: Throwable ->
                isLoading.postValue(false)
                error.postValue(throwable)
            }
        )
    }

    fun saveEmail() {
        // With no value there is nothing to send, so the call silently does nothing.
        val newEmail: String = email.value ?: return
        // A failed check only sets emailError and makes no interactor call, so isLoading is left
        // as it was.
        if (validateEmail(newEmail).not()) {
            emailError.postValue(
                resId(R.string.email_error)
            )
            return
        }
        isLoading.postValue(true)
        emailInteractor.update(
            newEmail,
            {
                isLoading.postValue(false)
                // This reposts newEmail to email through its oldEmail source. That change in turn
                // clears emailError.
                oldEmail.postValue(newEmail)
                notification.postValue(
                    resId(R.string.email_added_toast_msg)
                )
                closeAction.postValue(Unit)
            },
            { throwable: Throwable ->
                isLoading.postValue(false)
                error.postValue(throwable)
            }
        )
    }
}
