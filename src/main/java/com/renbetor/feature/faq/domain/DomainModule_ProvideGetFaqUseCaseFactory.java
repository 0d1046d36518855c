/*
 * Builds a GetFaqUseCase on request. get() pulls a Context, a LocalizationStorage and an
 * IMenuTemplateRepository from their providers and passes them, with the DomainModule, to the
 * static provideGetFaqUseCase. That method delegates to DomainModule.provideGetFaqUseCase and
 * checks the result. Nothing is cached here, so each get() asks every provider again and calls the
 * module method again.
 */
package com.renbetor.feature.faq.domain;

import android.content.Context;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideGetFaqUseCaseFactory implements Factory<GetFaqUseCase> {
  private final DomainModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<IMenuTemplateRepository> menuTemplateRepositoryProvider;

  public DomainModule_ProvideGetFaqUseCaseFactory(DomainModule module,
      Provider<Context> contextProvider,
      Provider<LocalizationStorage> localizationStorageProvider,
      Provider<IMenuTemplateRepository> menuTemplateRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.localizationStorageProvider = localizationStorageProvider;
    this.menuTemplateRepositoryProvider = menuTemplateRepositoryProvider;
  }

  @Override
  public GetFaqUseCase get() {
    // The providers are resolved in argument order: context, localization storage, then menu
    // template repository. A provider that throws stops the call before the module method runs.
    return provideGetFaqUseCase(module, contextProvider.get(), localizationStorageProvider.get(), menuTemplateRepositoryProvider.get());
  }

  public static DomainModule_ProvideGetFaqUseCaseFactory create(DomainModule module,
      Provider<Context> contextProvider,
      Provider<LocalizationStorage> localizationStorageProvider,
      Provider<IMenuTemplateRepository> menuTemplateRepositoryProvider) {
    return new DomainModule_ProvideGetFaqUseCaseFactory(module, contextProvider, localizationStorageProvider, menuTemplateRepositoryProvider);
  }

  public static GetFaqUseCase provideGetFaqUseCase(DomainModule instance, Context context,
      LocalizationStorage localizationStorage, IMenuTemplateRepository menuTemplateRepository) {
    // checkNotNullFromProvides throws if the module method returns null, so a null use case fails
    // here rather than later where it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideGetFaqUseCase(context, localizationStorage, menuTemplateRepository));
  }
}
