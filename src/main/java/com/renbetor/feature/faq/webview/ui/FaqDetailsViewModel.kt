/*
 * Holds the LiveData state for the FAQ details screen. It also acts as the web client's listener,
 * turning load callbacks into loading and error flags. Every update uses postValue, so the
 * callbacks may arrive from any thread.
 */
package com.renbetor.feature.faq.webview.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.resId
import com.renbetor.feature.faq.webview.R
import com.renbetor.feature.faq.webview.ui.webview.FaqWebViewClientListener
import javax.inject.Inject

internal class FaqDetailsViewModel @Inject constructor() :
    ViewModel(),
    FaqWebViewClientListener {

    /**
     * Starts as true, and nothing shown here changes it.
     */
    val isUsefulAnswerButtonsVisible = MutableLiveData(true)

    val usefulAnswerText = MutableLiveData<StringResource>(
        resId(R.string.faq_useful_answer)
    )

    /**
     * This stays unset until the first page result, then becomes true on error and false on
     * success.
     */
    val error = MutableLiveData<Boolean>()

    val isLoading = MutableLiveData<Boolean>()

    override fun showProgress() {
        isLoading.postValue(true)
    }

    override fun hideProgress() {
        isLoading.postValue(false)
    }

    override fun onError() {
        error.postValue(true)
    }

    override fun onSuccessPageLoading() {
        error.postValue(false)
    }

}
