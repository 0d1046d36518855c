/*
 * Supplies a ProfileInteractor by resolving an IsUserLoggedUseCase and passing it to
 * DomainModule.provideProfileInteractor. Every get() resolves the provider again and calls the
 * module again.
 */
package com.renbetor.feature.payment.core.domain;

import com.renbetor.domain.profile.usecase.IsUserLoggedUseCase;
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor;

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

  /**
   * This static alternative to the constructor stores its arguments without resolving them.
   */
  public static DomainModule_ProvideProfileInteractorFactory create(DomainModule module,
      Provider<IsUserLoggedUseCase> isUserLoggedProvider) {
    return new DomainModule_ProvideProfileInteractorFactory(module, isUserLoggedProvider);
  }

  public static ProfileInteractor provideProfileInteractor(DomainModule instance,
      IsUserLoggedUseCase isUserLogged) {
    // Throws NullPointerException if the module method returns null, so get() never yields a null
    // interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileInteractor(isUserLogged));
  }
}
