/*
 * Dagger factory for ProfileInteractor, where DomainModule.provideProfileInteractor receives only
 * an IsUserLoggedUseCase. get fetches that use case from its provider on each call and passes it
 * through the static helper, which fails on a null result instead of returning it.
 */
package com.renbetor.feature.history.domain;

import com.renbetor.feature.history.domain.interactor.ProfileInteractor;
import com.renbetor.feature.history.domain.usecase.IsUserLoggedUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DomainModule_ProvideProfileInteractorFactory implements Factory<ProfileInteractor> {
  private final DomainModule module;

  private final Provider<IsUserLoggedUseCase> isUserLoggedUseCaseProvider;

  public DomainModule_ProvideProfileInteractorFactory(DomainModule module, Provider<IsUserLoggedUseCase> isUserLoggedUseCaseProvider) {
    this.module = module;
    this.isUserLoggedUseCaseProvider = isUserLoggedUseCaseProvider;
  }

  @Override
  public ProfileInteractor get() {
    // The provider is consulted anew on every call, and this class keeps no ProfileInteractor
    // between calls.
    return provideProfileInteractor(module, isUserLoggedUseCaseProvider.get());
  }

  public static DomainModule_ProvideProfileInteractorFactory create(DomainModule module, Provider<IsUserLoggedUseCase> isUserLoggedUseCaseProvider) {
    return new DomainModule_ProvideProfileInteractorFactory(module, isUserLoggedUseCaseProvider);
  }

  public static ProfileInteractor provideProfileInteractor(DomainModule instance, IsUserLoggedUseCase isUserLoggedUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileInteractor(isUserLoggedUseCase));
  }
}
