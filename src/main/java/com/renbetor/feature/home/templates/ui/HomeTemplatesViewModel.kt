/*
 * Exposes home-screen template state as LiveData and turns user taps into analytics events and
 * navigation. refreshTemplates and goToPayment both set isLoading, call an interactor with success
 * and error callbacks, and clear isLoading in either callback, with failures posted to error.
 * Every update uses postValue, so the callbacks can run off the main thread.
 */
package com.renbetor.feature.home.templates.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbetor.data.template.model.TemplateModel
import com.renbetor.domain.templates.interactor.TemplatesInteractor
import com.renbetor.domain.templates.model.TemplateModelForView
import com.renbetor.feature.home.templates.domain.usecase.IsUserLoggedUseCase
import com.renbetor.lib.analytics.Analytics
import com.renbetor.lib.analytics.AnalyticsEvent
import javax.inject.Inject

class HomeTemplatesViewModel @Inject constructor(
    private val analytics: Analytics,
    private val navigation: HomeTemplatesNavigation,
    private val isUserLoggedUseCase: IsUserLoggedUseCase,
    private val templatesInteractor: TemplatesInteractor
) : ViewModel() {

    val error = MutableLiveData<Throwable>()
    /**
     * Built on first access, so the use case runs once per ViewModel. Only a successful result is
     * posted; an error leaves the value unset.
     */
    val isUserLogged: LiveData<Boolean> by lazy {
        val result = MutableLiveData<Boolean>()
        isUserLoggedUseCase(onSuccess = { result.postValue(it) }, onError = {})
        result
    }
    val isLoading = MutableLiveData<Boolean>()
    val templates = MutableLiveData<List<TemplateModelForView>>()
    /**
     * Starts false, so the empty state stays hidden until a load reports an empty list.
     */
    val isTemplatesEmpty = MutableLiveData(false)

    fun refreshTemplates() {
        isLoading.postValue(true)
        // The empty flag comes from the same list. For example, a result of zero templates posts
        // an empty list and then true.
        templatesInteractor.getViewTemplates.invoke(
            onSuccess = {
                templates.postValue(it)
                isTemplatesEmpty.postValue(it.isEmpty())
                isLoading.postValue(false)
            },
            onError = { throwable ->
                isLoading.postValue(false)
                error.postValue(throwable)
            }
        )
    }

    fun onMoreTemplatesClicked() {
        navigation?.fromHomeToTemplates()
    }

    fun goToPayment(template: TemplateModel) {
        analytics.logEvent(AnalyticsEvent.ClickEventWithScreen("repeat_payment", "template"))
        isLoading.postValue(true)
        // Fetches full details by the template's id and passes that result, not the tapped model,
        // to the payment screen. Loading is cleared before navigating.
        templatesInteractor.getTemplateDetails.invoke(
            params = template.id,
            onSuccess = {
                isLoading.postValue(false)
                navigation?.fromHomeToPayment(it)
            },
            onError = { throwable ->
                isLoading.postValue(false)
                error.postValue(throwable)
            }
        )
    }

    fun onLoginClicked() {
        analytics.logEvent(AnalyticsEvent.ClickEventWithScreen("login", "main_screen"))
        navigation?.fromHomeToAuthorization()
    }
}
