/*
 * Builds the GetFaqUseCase for injection by taking a Context, a LocalizationStorage and an
 * IMenuTemplateRepository from their providers and handing them to
 * DomainModule.provideGetFaqUseCase. The providers are stored at construction and read only when
 * get() runs, so every get() asks them again. The static provideGetFaqUseCase lets a caller that
 * already holds the three values skip the providers entirely.
 */
package com.renbetor.feature.faq.webview.domain;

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
    // The three providers are read in argument order at the moment of the call, not when the
    // factory is built.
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
    // checkNotNullFromProvides throws rather than pass on a null from the module method, so a null
    // use case fails here at injection time instead of later.
    return Preconditions.checkNotNullFromProvides(instance.provideGetFaqUseCase(context, localizationStorage, menuTemplateRepository));
  }
}
