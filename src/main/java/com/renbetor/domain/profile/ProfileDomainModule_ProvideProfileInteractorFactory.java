/*
 * Builds ProfileInteractor instances by combining three profile use cases (get, update and
 * validate email) through ProfileDomainModule.provideProfileInteractor. The GetProfileUseCase type
 * it takes is the one ProfileDomainModule_ProvideGetProfileUseCaseFactory produces, so resolving
 * this interactor can also pull a ProfileRepository. The constructor and create() only store
 * providers; all lookups happen in get().
 */
package com.renbetor.domain.profile;

import com.renbetor.domain.profile.interactor.ProfileInteractor;
import com.renbetor.domain.profile.usecase.GetProfileUseCase;
import com.renbetor.domain.profile.usecase.UpdateProfileUseCase;
import com.renbetor.domain.profile.usecase.ValidateEmailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileDomainModule_ProvideProfileInteractorFactory implements Factory<ProfileInteractor> {
  private final ProfileDomainModule module;

  /**
   * Feeds the first module argument, so each get() may trigger the whole repository lookup behind
   * the get-profile use case.
   */
  private final Provider<GetProfileUseCase> getProfileProvider;

  private final Provider<UpdateProfileUseCase> updateProfileProvider;

  private final Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  public ProfileDomainModule_ProvideProfileInteractorFactory(ProfileDomainModule module, Provider<GetProfileUseCase> getProfileProvider, Provider<UpdateProfileUseCase> updateProfileProvider, Provider<ValidateEmailUseCase> validateEmailUseCaseProvider) {  
    this.module = module;
    this.getProfileProvider = getProfileProvider;
    this.updateProfileProvider = updateProfileProvider;
    this.validateEmailUseCaseProvider = validateEmailUseCaseProvider;
  }

  @Override 
  public ProfileInteractor get() {  
    // Providers are resolved in argument order (get, update, validate email), and the results are
    // passed positionally to the module, so the order must match its parameter list.
    return provideProfileInteractor(module, getProfileProvider.get(), updateProfileProvider.get(), validateEmailUseCaseProvider.get());
  }

  public static ProfileDomainModule_ProvideProfileInteractorFactory create(ProfileDomainModule module, Provider<GetProfileUseCase> getProfileProvider, Provider<UpdateProfileUseCase> updateProfileProvider, Provider<ValidateEmailUseCase> validateEmailUseCaseProvider) {  
    return new ProfileDomainModule_ProvideProfileInteractorFactory(module, getProfileProvider, updateProfileProvider, validateEmailUseCaseProvider);
  }

  public static ProfileInteractor provideProfileInteractor(ProfileDomainModule instance, GetProfileUseCase getProfileUseCase, UpdateProfileUseCase updateProfileUseCase, ValidateEmailUseCase validateEmailUseCase) {  
    // A null interactor from the module causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileInteractor(getProfileUseCase, updateProfileUseCase, validateEmailUseCase));
  }
}
