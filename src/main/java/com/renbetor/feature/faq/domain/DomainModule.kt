/*
 * Dagger module that builds GetFaqUseCase from the menu template repository and locale storage.
 */
package com.renbetor.feature.faq.domain

import android.content.Context
import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository
import com.renbetor.feature.faq.R
import dagger.Module
import dagger.Provides

@Module
class DomainModule {

    /**
     * The unit id comes from the faq_config_unit_name string resource, replacing the constructor's
     * default value.
     */
    @Provides
    fun provideGetFaqUseCase(
        context: Context,
        localizationStorage: LocalizationStorage,
        menuTemplateRepository: IMenuTemplateRepository
    ): GetFaqUseCase = GetFaqUseCase(
        menuRepository = menuTemplateRepository,
        localizationStorage = localizationStorage,
        unitId = context.getString(R.string.faq_config_unit_name)
    )
}
