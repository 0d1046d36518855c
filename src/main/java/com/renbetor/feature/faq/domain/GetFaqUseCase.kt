/*
 * Loads FAQ content for the current locale from the menu template repository and parses the JSON
 * into FAQ models. Two shapes are accepted: an object that wraps the list under a faq key, or a
 * bare top-level list.
 */
package com.renbetor.feature.faq.domain

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.RxSingleUseCase
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository
import com.renbetor.feature.faq.model.FaqModel
import io.reactivex.Single
import java.lang.reflect.Type

class GetFaqUseCase(
    private val menuRepository: IMenuTemplateRepository,
    private val localizationStorage: LocalizationStorage,
    private val unitId: String = "faq"
) : RxSingleUseCase<Unit, List<FaqModel>>() {

    /**
     * This is the wrapper shape, an object with a faq array, and it is tried first.
     */
    data class FaqResponseOld(val faq: List<FaqModel>)

    override fun buildSingle(params: Unit): Single<List<FaqModel>> = menuRepository
        .getMenuContent(unitId, localizationStorage.getLocale())
        .map { parseFaq(it) }


    /**
     * Нужно внимательно смотреть, в каком формате придёт FAQ
     */
    private fun parseFaq(content: String): List<FaqModel> {
        return try {
            val type: Type = TypeToken.get(FaqResponseOld::class.java).type
            Gson().fromJson<FaqResponseOld>(content, type).faq

        } catch (throwable: Throwable) {
            // This runs when the wrapper parse throws, for example on a top-level array. A failure
            // here surfaces as the Single's error.
            val listMyData = TypeToken.getParameterized(List::class.java, FaqModel::class.java)
            Gson().fromJson(content, listMyData.type)
        }
    }
}
