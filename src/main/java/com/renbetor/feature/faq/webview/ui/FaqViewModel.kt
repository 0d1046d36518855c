/*
 * Loads the FAQ list through the use case and exposes the list and any failure as LiveData for the
 * fragment.
 */
package com.renbetor.feature.faq.webview.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.feature.faq.webview.domain.GetFaqUseCase
import com.renbetor.feature.faq.webview.model.FaqModel
import javax.inject.Inject

class FaqViewModel @Inject constructor(
    private val getFaq: GetFaqUseCase
) : ViewModel() {

    val error = SingleLiveEvent<Throwable>()

    val faqList: LiveData<List<FaqModel>> by lazy {
        MutableLiveData<List<FaqModel>>().also {
            // Loading starts on the first read of faqList and runs once per view model. Success
            // uses setValue, which must run on the main thread; postValue may be called from any
            // thread.
            getFaq(Unit, it::setValue, error::postValue)
        }
    }
}
