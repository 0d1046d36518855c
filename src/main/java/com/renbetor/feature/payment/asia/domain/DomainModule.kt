/*
 * Provides the menu-template interactor by wiring a config-menu use case to the locale storage and
 * the menu-template repository. The method has no scope annotation, so Dagger builds a new
 * interactor and a new use case for each injection.
 */
package com.renbetor.feature.payment.asia.domain

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository
import com.renbetor.feature.payment.asia.domain.interactor.MenuTemplateInteractor
import com.renbetor.feature.payment.asia.domain.usecase.GetConfigMenuUseCase

import dagger.Module
import dagger.Provides

@Module
class DomainModule {

    @Provides
    fun provideMenuTemplateInteractor(
        localizationStorage: LocalizationStorage,
        menuTemplateRepository: IMenuTemplateRepository
    ): MenuTemplateInteractor {
        return MenuTemplateInteractor(
            getConfigMenu = GetConfigMenuUseCase(localizationStorage, menuTemplateRepository)
        )
    }
}
