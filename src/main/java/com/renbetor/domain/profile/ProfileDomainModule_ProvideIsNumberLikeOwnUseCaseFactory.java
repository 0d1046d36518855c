/*
 * Supplies IsNumberLikeOwnUseCase instances by resolving an IAuthInteractor and passing it to
 * ProfileDomainModule.provideIsNumberLikeOwnUseCase.
 */
package com.renbetor.domain.profile;

import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.domain.profile.usecase.IsNumberLikeOwnUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileDomainModule_ProvideIsNumberLikeOwnUseCaseFactory implements Factory<IsNumberLikeOwnUseCase> {
  private final ProfileDomainModule module;

  /**
   * Despite its name, this provider supplies an IAuthInteractor, the single dependency the module
   * method takes.
   */
  private final Provider<IAuthInteractor> authenticatorProvider;

  public ProfileDomainModule_ProvideIsNumberLikeOwnUseCaseFactory(ProfileDomainModule module, Provider<IAuthInteractor> authenticatorProvider) {  
    this.module = module;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override 
  public IsNumberLikeOwnUseCase get() {  
    // Resolves the auth interactor afresh on each call, then asks the module again.
    return provideIsNumberLikeOwnUseCase(module, authenticatorProvider.get());
  }

  public static ProfileDomainModule_ProvideIsNumberLikeOwnUseCaseFactory create(ProfileDomainModule module, Provider<IAuthInteractor> authenticatorProvider) {  
    return new ProfileDomainModule_ProvideIsNumberLikeOwnUseCaseFactory(module, authenticatorProvider);
  }

  public static IsNumberLikeOwnUseCase provideIsNumberLikeOwnUseCase(ProfileDomainModule instance, IAuthInteractor authInteractor) {  
    // Rejects a null return from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideIsNumberLikeOwnUseCase(authInteractor));
  }
}
