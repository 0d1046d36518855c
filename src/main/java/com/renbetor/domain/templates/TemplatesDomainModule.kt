/*
 * A Dagger module that builds TemplatesInteractor by hand from five template use cases, all of
 * which share the injected ITemplateRepository. Only GetViewTemplatesUseCase also receives the
 * payments menu, cards and source-icon use cases. The provider method has no scope annotation, so
 * each provision creates new use case instances. The other dependencies are supplied by the Dagger
 * graph.
 */
package com.renbetor.domain.templates

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase
import com.renbetor.data.template.repository.ITemplateRepository
import com.renbetor.domain.cards.usecase.GetCardsUseCase
import com.renbetor.domain.templates.interactor.TemplatesInteractor
import com.renbetor.domain.templates.usecase.DeleteTemplateUseCase
import com.renbetor.domain.templates.usecase.EditTemplateUseCase
import com.renbetor.domain.templates.usecase.GetTemplateDetailsUseCase
import com.renbetor.domain.templates.usecase.GetTemplatesUseCase
import com.renbetor.domain.templates.usecase.GetViewTemplatesUseCase
import com.renbetor.feature.home.payments.domain.usecase.GetPaymentsMenuUseCase

import dagger.Module
import dagger.Provides

@Module
class TemplatesDomainModule {

    @Provides
    fun provideTemplateInteractor(
        templateRepository: ITemplateRepository,
        getPaymentsMenu: GetPaymentsMenuUseCase,
        getCards: GetCardsUseCase,
        getIcon: GetSourceIconSyncUseCase
    ): TemplatesInteractor {
        // The use cases are passed by position, so their order follows the order of the
        // TemplatesInteractor constructor's parameters.
        return TemplatesInteractor(
            GetTemplatesUseCase(templateRepository),
            GetViewTemplatesUseCase(templateRepository, getPaymentsMenu, getCards, getIcon),
            GetTemplateDetailsUseCase(templateRepository),
            EditTemplateUseCase(templateRepository),
            DeleteTemplateUseCase(templateRepository)
        )
    }
}
