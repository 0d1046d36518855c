/*
 * Supplies a ProfileInteractor to the Dagger object graph by passing the single
 * IsUserLoggedUseCase from its provider to DomainModule.provideProfileInteractor. create only
 * stores the module and provider, and each get() resolves the provider again before calling the
 * static provideProfileInteractor.
 */
package com.renbetor.feature.address.domain;

import com.renbetor.domain.profile.usecase.IsUserLoggedUseCase;
import com.renbetor.feature.address.domain.interactor.ProfileInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideProfileInteractorFactory implements Factory<ProfileInteractor> {
  private final DomainModule module;

  private final Provider<IsUserLoggedUseCase> isUserLoggedProvider;

  public DomainModule_ProvideProfileInteractorFactory(DomainModule module,
      Provider<IsUserLoggedUseCase> isUserLoggedProvider) {
    this.module = module;
    this.isUserLoggedProvider = isUserLoggedProvider;
  }

  @Override
  public ProfileInteractor get() {
    return provideProfileInteractor(module, isUserLoggedProvider.get());
  }

  public static DomainModule_ProvideProfileInteractorFactory create(DomainModule module,
      Provider<IsUserLoggedUseCase> isUserLoggedProvider) {
    return new DomainModule_ProvideProfileInteractorFactory(module, isUserLoggedProvider);
  }

  public static ProfileInteractor provideProfileInteractor(DomainModule instance,
      IsUserLoggedUseCase isUserLoggedUseCase) {
    // A null returned by the module method is turned into a NullPointerException here instead of
    // reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileInteractor(isUserLoggedUseCase));
  }
}
