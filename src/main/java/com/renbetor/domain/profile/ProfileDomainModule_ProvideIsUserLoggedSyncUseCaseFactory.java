/*
 * Supplies IsUserLoggedSyncUseCase instances by resolving an IAuthInteractor and an
 * ISecureCodeStorage and passing them to ProfileDomainModule.provideIsUserLoggedSyncUseCase. It
 * takes exactly the same two dependencies as the IsUserLoggedUseCase factory, but the module
 * returns a type from the syncusecase package.
 */
package com.renbetor.domain.profile;

import com.renbetor.core.feature.data.securecode.ISecureCodeStorage;
import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.domain.profile.syncusecase.IsUserLoggedSyncUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileDomainModule_ProvideIsUserLoggedSyncUseCaseFactory implements Factory<IsUserLoggedSyncUseCase> {
  private final ProfileDomainModule module;

  private final Provider<IAuthInteractor> authenticatorProvider;

  private final Provider<ISecureCodeStorage> secureCodeStorageProvider;

  public ProfileDomainModule_ProvideIsUserLoggedSyncUseCaseFactory(ProfileDomainModule module, Provider<IAuthInteractor> authenticatorProvider, Provider<ISecureCodeStorage> secureCodeStorageProvider) {  
    this.module = module;
    this.authenticatorProvider = authenticatorProvider;
    this.secureCodeStorageProvider = secureCodeStorageProvider;
  }

  @Override 
  public IsUserLoggedSyncUseCase get() {  
    // The auth interactor is resolved before the secure code storage, and both are resolved again
    // on every call.
    return provideIsUserLoggedSyncUseCase(module, authenticatorProvider.get(), secureCodeStorageProvider.get());
  }

  public static ProfileDomainModule_ProvideIsUserLoggedSyncUseCaseFactory create(ProfileDomainModule module, Provider<IAuthInteractor> authenticatorProvider, Provider<ISecureCodeStorage> secureCodeStorageProvider) {  
    return new ProfileDomainModule_ProvideIsUserLoggedSyncUseCaseFactory(module, authenticatorProvider, secureCodeStorageProvider);
  }

  public static IsUserLoggedSyncUseCase provideIsUserLoggedSyncUseCase(ProfileDomainModule instance, IAuthInteractor authInteractor, ISecureCodeStorage secureCodeStorage) {  
    // Throws a NullPointerException if the module yields null, so a missing use case fails during
    // injection rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideIsUserLoggedSyncUseCase(authInteractor, secureCodeStorage));
  }
}
