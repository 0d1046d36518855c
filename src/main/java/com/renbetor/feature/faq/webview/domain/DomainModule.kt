/*
 * Provides GetFaqUseCase, taking its unit id from the faq_config_unit_name string resource instead
 * of the use case's default.
 */
package com.renbetor.feature.faq.webview.domain

import android.content.Context
import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository
import com.renbetor.feature.faq.webview.R
import dagger.Module
import dagger.Provides

@Module
class DomainModule {

    @Provides
    fun provideGetFaqUseCase(
        context: Context,
        localizationStorage: LocalizationStorage,
        menuTemplateRepository: IMenuTemplateRepository
    ): GetFaqUseCase {
        // Because this provider always passes the id, the faqV3 constructor default never applies
        // to instances it creates.
        val unitName: String = context.getString(R.string.faq_config_unit_name)
        return GetFaqUseCase(menuTemplateRepository, localizationStorage, unitName)
    }
}
