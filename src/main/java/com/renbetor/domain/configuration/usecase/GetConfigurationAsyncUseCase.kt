/*
 * Passes the "configuration" key and the current locale to the menu template repository and parses
 * the returned content with Gson into a Configuration, all on the calling thread.
 */
package com.renbetor.domain.configuration.usecase

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.SyncEmptyUseCase
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository
import com.renbetor.domain.configuration.model.Configuration

class GetConfigurationAsyncUseCase(
    private val menuTemplateRepository: IMenuTemplateRepository,
    private val localizationStorage: LocalizationStorage
) : SyncEmptyUseCase<Configuration>() {

    override fun invoke(): Configuration {
        val content = menuTemplateRepository.savedCurrentMenuContent(
            "configuration",
            localizationStorage.getLocale()
        )
        // Catching Throwable turns malformed or mismatched JSON into a default Configuration, but
        // the repository call above sits outside the try, so its failures still reach the caller.
        return try {
            Gson().fromJson<Configuration>(
                content, TypeToken.get(Configuration::class.java).type
            )
        } catch (e: Throwable) {
            Configuration()
        }
    }
}
