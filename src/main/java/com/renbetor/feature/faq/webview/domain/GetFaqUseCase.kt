/*
 * Fetches the FAQ list for the current locale from the menu template repository under a
 * configurable unit id, and emits it as a Single.
 */
package com.renbetor.feature.faq.webview.domain

import com.google.gson.reflect.TypeToken
import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.RxSingleUseCase
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository
import com.renbetor.feature.faq.webview.model.FaqModel
import io.reactivex.Single

class GetFaqUseCase(
    private val menuRepository: IMenuTemplateRepository,
    private val localizationStorage: LocalizationStorage,
    private val unitId: String = "faqV3"
) : RxSingleUseCase<Unit, List<FaqModel>>() {

    /**
     * The Unit parameter is ignored, and the locale is read each time a Single is built.
     */
    override fun buildSingle(params: Unit): Single<List<FaqModel>> {
        // The anonymous TypeToken subclass keeps the List<FaqModel> type available at runtime
        // despite erasure.
        return menuRepository.getMenuContent(
            unitId,
            localizationStorage.getLocale(),
            object : TypeToken<List<FaqModel>>() {}
        )
    }
}
