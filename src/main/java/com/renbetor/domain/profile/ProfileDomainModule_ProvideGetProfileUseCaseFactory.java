/*
 * Supplies GetProfileUseCase instances by resolving a ProfileRepository and passing it to
 * ProfileDomainModule.provideGetProfileUseCase. The profile interactor factory in this document
 * takes the same GetProfileUseCase type as one of its inputs.
 */
package com.renbetor.domain.profile;

import com.renbetor.data.profile.repository.ProfileRepository;
import com.renbetor.domain.profile.usecase.GetProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileDomainModule_ProvideGetProfileUseCaseFactory implements Factory<GetProfileUseCase> {
  private final ProfileDomainModule module;

  private final Provider<ProfileRepository> repositoryProvider;

  public ProfileDomainModule_ProvideGetProfileUseCaseFactory(ProfileDomainModule module, Provider<ProfileRepository> repositoryProvider) {  
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public GetProfileUseCase get() {  
    // Looks up the repository on each call, so repository reuse is set by that provider's binding,
    // not by this factory.
    return provideGetProfileUseCase(module, repositoryProvider.get());
  }

  public static ProfileDomainModule_ProvideGetProfileUseCaseFactory create(ProfileDomainModule module, Provider<ProfileRepository> repositoryProvider) {  
    return new ProfileDomainModule_ProvideGetProfileUseCaseFactory(module, repositoryProvider);
  }

  public static GetProfileUseCase provideGetProfileUseCase(ProfileDomainModule instance, ProfileRepository profileRepository) {  
    // A null use case from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetProfileUseCase(profileRepository));
  }
}
