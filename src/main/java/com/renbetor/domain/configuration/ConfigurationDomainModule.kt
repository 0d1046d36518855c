/*
 * Supplies a ConfigurationInteractor to Dagger, building its synchronous and asynchronous
 * configuration use cases from one shared menu-template repository and localization storage.
 */
package com.renbetor.domain.configuration

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor
import com.renbetor.domain.configuration.usecase.GetConfigurationAsyncUseCase
import com.renbetor.domain.configuration.usecase.GetConfigurationUseCase

import dagger.Module
import dagger.Provides

@Module
class ConfigurationDomainModule {
    /**
     * Unscoped provider, so every injection builds a new interactor with fresh use-case instances,
     * both given the same two injected dependencies.
     */
    @Provides
    fun provideInteractor(
        menuTemplateRepository: IMenuTemplateRepository,
        localizationStorage: LocalizationStorage
    ) = ConfigurationInteractor(
        GetConfigurationUseCase(menuTemplateRepository, localizationStorage),
        GetConfigurationAsyncUseCase(menuTemplateRepository, localizationStorage)
    )


}
