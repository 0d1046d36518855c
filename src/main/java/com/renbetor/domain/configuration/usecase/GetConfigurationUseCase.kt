/*
 * Asks the repository for the "configuration" menu content in the current locale as an Rx Single,
 * passing a Configuration type token so the repository returns that type.
 */
package com.renbetor.domain.configuration.usecase

import com.google.gson.reflect.TypeToken
import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.RxEmptySingleUseCase
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository
import com.renbetor.domain.configuration.model.Configuration
import io.reactivex.Single

class GetConfigurationUseCase(
        private val menuTemplateRepository: IMenuTemplateRepository,
        private val localizationStorage: LocalizationStorage
) : RxEmptySingleUseCase<Configuration>() {

    /**
     * The locale is read when buildSingle runs, not when the Single is subscribed.
     */
    override fun buildSingle(): Single<Configuration> =
            menuTemplateRepository.getMenuContent(
                    "configuration", localizationStorage.getLocale(),
                    TypeToken.get(Configuration::class.java)
            ).onErrorReturn {
                Configuration()
            }
}
