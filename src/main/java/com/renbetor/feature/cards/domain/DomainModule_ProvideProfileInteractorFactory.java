/*
 * Dagger factory for ProfileInteractor: each get() resolves an IAuthInteractor and then an
 * ISecureCodeStorage from their providers and passes both to the module's provideProfileInteractor
 * through the static helper. Nothing is resolved at construction; create() only wraps the module
 * and the two providers. Whether repeated get() calls share one interactor depends on how the
 * providers and this factory are scoped, not on this class.
 */
package com.renbetor.feature.cards.domain;

import com.renbetor.core.feature.data.securecode.ISecureCodeStorage;
import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.feature.cards.domain.interactor.ProfileInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideProfileInteractorFactory implements Factory<ProfileInteractor> {
  private final DomainModule module;

  private final Provider<IAuthInteractor> authenticatorProvider;

  private final Provider<ISecureCodeStorage> secureCodeStorageProvider;

  public DomainModule_ProvideProfileInteractorFactory(DomainModule module,
      Provider<IAuthInteractor> authenticatorProvider,
      Provider<ISecureCodeStorage> secureCodeStorageProvider) {
    this.module = module;
    this.authenticatorProvider = authenticatorProvider;
    this.secureCodeStorageProvider = secureCodeStorageProvider;
  }

  @Override
  public ProfileInteractor get() {
    return provideProfileInteractor(module, authenticatorProvider.get(), secureCodeStorageProvider.get());
  }

  public static DomainModule_ProvideProfileInteractorFactory create(DomainModule module,
      Provider<IAuthInteractor> authenticatorProvider,
      Provider<ISecureCodeStorage> secureCodeStorageProvider) {
    return new DomainModule_ProvideProfileInteractorFactory(module, authenticatorProvider, secureCodeStorageProvider);
  }

  public static ProfileInteractor provideProfileInteractor(DomainModule instance,
      IAuthInteractor authenticator, ISecureCodeStorage secureCodeStorage) {
    // checkNotNullFromProvides turns a null returned by the module method into an exception
    // instead of letting it reach the injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileInteractor(authenticator, secureCodeStorage));
  }
}
