/*
 * Holds the feedback form as LiveData, checks it and sends it through the injected interactor. The
 * e-mail is filled once, at construction, from getEmail. sendFeedback checks theme before message
 * and posts one error per call. Each error field is cleared whenever its source field changes.
 * After a send, success posts a notification and fires the go-back event, failure posts the
 * throwable, and both reset loading.
 */
package com.renbetor.sbp.feature.feedback.ui

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.resId
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.sbp.feature.feedback.R
import com.renbetor.sbp.feature.feedback.domain.interactor.FeedbackInteractor
import com.renbetor.sbp.feature.feedback.domain.usecase.SendFeedbackUseCase
import javax.inject.Inject

class FeedbackViewModel @Inject constructor(
        val feedbackInteractor: FeedbackInteractor
) : ViewModel() {

    val error = SingleLiveEvent<Throwable>()
    val notification = SingleLiveEvent<StringResource>()
    val isLoading = MutableLiveData<Boolean>()
    val theme = MutableLiveData<String>()
    /**
     * Any new theme value, even the same one again, posts null, so the error hides once the user
     * picks.
     */
    val themeError = MediatorLiveData<StringResource>().apply {
        addSource(theme) { postValue(null) }
    }
    val mark = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val message = MutableLiveData<String>()
    val messageError = MediatorLiveData<StringResource>().apply {
        addSource(message) { postValue(null) }
    }
    val goBackEvent = SingleLiveEvent<Unit>()

    init {
        feedbackInteractor.getEmail.invoke(Unit, onSuccess = { email.postValue(it) })
    }

    fun sendFeedback() {
        // Unset fields become "", so null and empty fail the same checks; mark and e-mail are
        // never checked.
        val themeValue = theme.value.orEmpty()
        val markValue = mark.value.orEmpty()
        val emailValue = email.value.orEmpty()
        val messageValue = message.value.orEmpty()

        // With both theme and message empty, only the theme error is shown; the message error
        // appears on the next call.
        if (themeValue.isEmpty()) {
            themeError.postValue(resId(R.string.feedback_choose_theme))
        } else if (messageValue.isEmpty()) {
            messageError.postValue(resId(R.string.feedback_error_empty_message))
        } else {
            isLoading.postValue(true)
            feedbackInteractor.sendFeedback.invoke(
                    SendFeedbackUseCase.Parameters(
                            themeValue,
                            markValue,
                            emailValue,
                            messageValue
                    ),
                    {
                        notification.postValue(StringResource.ResId(R.string.feedback_message_success))
                        // setValue, unlike the postValue calls, must run on the main thread and
                        // dispatches at once.
                        goBackEvent.value = Unit
                        isLoading.postValue(false)
                    },
                    {
                        error.postValue(it)
                        isLoading.postValue(false)
                    }
            )
        }
    }

}
