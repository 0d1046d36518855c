/*
 * Loads a unit's menu content as a map from string to string, asking the repository for the locale
 * that is current when the Single is built.
 */
package com.renbetor.feature.payment.asia.domain.usecase

import com.google.gson.reflect.TypeToken
import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.RxSingleUseCase
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository

import io.reactivex.Single

class GetConfigMenuUseCase(
    private val localizationStorage: LocalizationStorage,
    private val menuTemplateRepository: IMenuTemplateRepository
) : RxSingleUseCase<GetConfigMenuUseCase.Parameters, Map<String, String>>() {

    override fun buildSingle(params: Parameters): Single<Map<String, String>> {
        // The anonymous subclass keeps the full generic type at runtime, so Gson can parse into
        // Map<String, String> despite type erasure.
        val typeToken = object : TypeToken<Map<String, String>>() {}

        return menuTemplateRepository.getMenuContent(
            params.unitId,
            localizationStorage.getLocale(),
            typeToken
        )
    }

    data class Parameters(val unitId: String)

}
