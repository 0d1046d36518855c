/*
 * Supplies IsUserLoggedUseCase instances by resolving an IAuthInteractor and an ISecureCodeStorage
 * and handing them to ProfileDomainModule.provideIsUserLoggedUseCase. Its inputs match those of
 * the sync variant in this document, so changing the dependencies of one module method does not
 * change the other.
 */
package com.renbetor.domain.profile;

import com.renbetor.core.feature.data.securecode.ISecureCodeStorage;
import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.domain.profile.usecase.IsUserLoggedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileDomainModule_ProvideIsUserLoggedUseCaseFactory implements Factory<IsUserLoggedUseCase> {
  private final ProfileDomainModule module;

  private final Provider<IAuthInteractor> authenticatorProvider;

  private final Provider<ISecureCodeStorage> secureCodeStorageProvider;

  public ProfileDomainModule_ProvideIsUserLoggedUseCaseFactory(ProfileDomainModule module, Provider<IAuthInteractor> authenticatorProvider, Provider<ISecureCodeStorage> secureCodeStorageProvider) {  
    this.module = module;
    this.authenticatorProvider = authenticatorProvider;
    this.secureCodeStorageProvider = secureCodeStorageProvider;
  }

  @Override 
  public IsUserLoggedUseCase get() {  
    // Each call resolves the auth provider first, then the secure code storage, and asks the
    // module again.
    return provideIsUserLoggedUseCase(module, authenticatorProvider.get(), secureCodeStorageProvider.get());
  }

  public static ProfileDomainModule_ProvideIsUserLoggedUseCaseFactory create(ProfileDomainModule module, Provider<IAuthInteractor> authenticatorProvider, Provider<ISecureCodeStorage> secureCodeStorageProvider) {  
    return new ProfileDomainModule_ProvideIsUserLoggedUseCaseFactory(module, authenticatorProvider, secureCodeStorageProvider);
  }

  public static IsUserLoggedUseCase provideIsUserLoggedUseCase(ProfileDomainModule instance, IAuthInteractor authInteractor, ISecureCodeStorage secureCodeStorage) {  
    // A null use case from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideIsUserLoggedUseCase(authInteractor, secureCodeStorage));
  }
}
