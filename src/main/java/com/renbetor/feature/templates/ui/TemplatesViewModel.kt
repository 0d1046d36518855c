/*
 * Holds the templates screen state in LiveData and sends list, edit, delete and detail requests to
 * TemplatesInteractor through success and failure callbacks. Every callback updates state with
 * postValue, so it may be called from any thread. Failures go to the one-shot error event.
 * Successful edits and deletes reload the list and post a notification.
 */
package com.renbetor.feature.templates.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.resId
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.data.template.model.TemplateModel
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.domain.templates.interactor.TemplatesInteractor
import com.renbetor.domain.templates.model.TemplateModelForView
import com.renbetor.feature.templates.R

class TemplatesViewModel(
    val title: String? = null,
    private val srcCard: CardModel? = null,
    private val navigation: TemplatesNavigation?,
    private val templatesInteractor: TemplatesInteractor
) : ViewModel() {

    val error = SingleLiveEvent<Throwable>()
    val notification = SingleLiveEvent<StringResource>()
    val isLoading = MutableLiveData(false)

    val isRefreshing = MutableLiveData(false)

    /**
     * The first read of templates sets isRefreshing to true and starts a load, so nothing is
     * fetched until the screen observes the list.
     */
    val templates by lazy {
        MutableLiveData<List<TemplateModelForView>>().also {
            isRefreshing.postValue(true)
            loadTemplates()
        }
    }

    /**
     * Each of the three callbacks clears isRefreshing. Only the second one replaces the list.
     */
    fun loadTemplates() {
        templatesInteractor.getViewTemplates(
            { isRefreshing.postValue(false) },
            {
                templates.postValue(it)
                isRefreshing.postValue(false)
            },
            {
                isRefreshing.postValue(false)
                error.postValue(it)
            }
        )
    }

    /**
     * On success, the notification's text is filled with the template's title.
     */
    fun editTemplate(template: TemplateModel) {
        isLoading.postValue(true)
        templatesInteractor.editTemplate(template, {
            isLoading.postValue(false)
            loadTemplates()
            notification.postValue(resId(R.string.feature_templates_edited, template.title))
        }, {
            isLoading.postValue(false)
            error.postValue(it)
        })
    }


    fun deleteTemplate(template: TemplateModel) {
        isLoading.postValue(true)
        templatesInteractor.deleteTemplate(template, {
            isLoading.postValue(false)
            loadTemplates()
            notification.postValue(resId(R.string.feature_templates_deleted, template.title))
        }, {
            isLoading.postValue(false)
            error.postValue(it)
        })
    }

    /**
     * Full details are fetched by id before navigating, and the card from the arguments is passed
     * along. With no navigation bound, the call only clears loading.
     */
    fun goToPayment(template: TemplateModel) {
        isLoading.postValue(true)
        templatesInteractor.getTemplateDetails(template.id, { loadedTemplate ->
            isLoading.postValue(false)
            navigation?.fromTemplatesToPayment(loadedTemplate, srcCard)
        }, {
            isLoading.postValue(false)
            error.postValue(it)
        })
    }
}
