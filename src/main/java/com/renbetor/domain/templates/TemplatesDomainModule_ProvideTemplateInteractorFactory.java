/*
 * Supplies a TemplatesInteractor from four collaborators taken from their providers: a template
 * repository, a payments-menu use case, a cards use case and a source-icon use case. These are
 * passed to TemplatesDomainModule.provideTemplateInteractor. The constructor and create only store
 * the module and the providers, and get resolves them again on each call. The static
 * provideTemplateInteractor makes the module call and rejects a null result, so callers with ready
 * dependencies get the same check.
 */
package com.renbetor.domain.templates;

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase;
import com.renbetor.data.template.repository.ITemplateRepository;
import com.renbetor.domain.cards.usecase.GetCardsUseCase;
import com.renbetor.domain.templates.interactor.TemplatesInteractor;
import com.renbetor.feature.home.payments.domain.usecase.GetPaymentsMenuUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TemplatesDomainModule_ProvideTemplateInteractorFactory implements Factory<TemplatesInteractor> {
  /**
   * Module instance whose provideTemplateInteractor method decides how the interactor is built
   * from the four collaborators.
   */
  private final TemplatesDomainModule module;

  private final Provider<ITemplateRepository> templateRepositoryProvider;

  private final Provider<GetPaymentsMenuUseCase> getPaymentsMenuProvider;

  private final Provider<GetCardsUseCase> getCardsProvider;

  private final Provider<GetSourceIconSyncUseCase> getIconProvider;

  public TemplatesDomainModule_ProvideTemplateInteractorFactory(TemplatesDomainModule module,
      Provider<ITemplateRepository> templateRepositoryProvider,
      Provider<GetPaymentsMenuUseCase> getPaymentsMenuProvider,
      Provider<GetCardsUseCase> getCardsProvider,
      Provider<GetSourceIconSyncUseCase> getIconProvider) {
    this.module = module;
    this.templateRepositoryProvider = templateRepositoryProvider;
    this.getPaymentsMenuProvider = getPaymentsMenuProvider;
    this.getCardsProvider = getCardsProvider;
    this.getIconProvider = getIconProvider;
  }

  @Override
  public TemplatesInteractor get() {
    // Providers run in argument order: repository, payments menu, cards, then icon. An exception
    // from any of them propagates before the module method is reached, and later providers are not
    // called.
    return provideTemplateInteractor(module, templateRepositoryProvider.get(), getPaymentsMenuProvider.get(), getCardsProvider.get(), getIconProvider.get());
  }

  public static TemplatesDomainModule_ProvideTemplateInteractorFactory create(
      TemplatesDomainModule module, Provider<ITemplateRepository> templateRepositoryProvider,
      Provider<GetPaymentsMenuUseCase> getPaymentsMenuProvider,
      Provider<GetCardsUseCase> getCardsProvider,
      Provider<GetSourceIconSyncUseCase> getIconProvider) {
    return new TemplatesDomainModule_ProvideTemplateInteractorFactory(module, templateRepositoryProvider, getPaymentsMenuProvider, getCardsProvider, getIconProvider);
  }

  /**
   * Can be called directly with resolved dependencies, bypassing the providers, and a null from
   * the module raises NullPointerException.
   */
  public static TemplatesInteractor provideTemplateInteractor(TemplatesDomainModule instance,
      ITemplateRepository templateRepository, GetPaymentsMenuUseCase getPaymentsMenu,
      GetCardsUseCase getCards, GetSourceIconSyncUseCase getIcon) {
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateInteractor(templateRepository, getPaymentsMenu, getCards, getIcon));
  }
}
