/*
 * Supplies GetBinModelFromProfileUseCase instances by resolving a ProfileAPI and a
 * ContactProfileToBinModelMapper and passing them to
 * ProfileDomainModule.provideGetBinModelFromProfileUseCase. The mapper type is the one
 * ProfileDomainModule_ProvideContactProfileToBinModelMapperFactory builds, so wiring these two
 * factories together creates a chain: BinModelMapper to contact mapper to this use case.
 */
package com.renbetor.domain.profile;

import com.renbetor.data.profile.network.api.ProfileAPI;
import com.renbetor.domain.profile.mapper.ContactProfileToBinModelMapper;
import com.renbetor.domain.profile.usecase.GetBinModelFromProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileDomainModule_ProvideGetBinModelFromProfileUseCaseFactory implements Factory<GetBinModelFromProfileUseCase> {
  private final ProfileDomainModule module;

  private final Provider<ProfileAPI> profileAPIProvider;

  /**
   * Holds the mapper provider, which is resolved only inside get(), so any BinModelMapper lookup
   * behind it also happens at that point.
   */
  private final Provider<ContactProfileToBinModelMapper> contactProfileToBinModelMapperProvider;

  public ProfileDomainModule_ProvideGetBinModelFromProfileUseCaseFactory(ProfileDomainModule module, Provider<ProfileAPI> profileAPIProvider, Provider<ContactProfileToBinModelMapper> contactProfileToBinModelMapperProvider) {  
    this.module = module;
    this.profileAPIProvider = profileAPIProvider;
    this.contactProfileToBinModelMapperProvider = contactProfileToBinModelMapperProvider;
  }

  @Override 
  public GetBinModelFromProfileUseCase get() {  
    // Resolves the API before the mapper on every call, then asks the module for the use case.
    return provideGetBinModelFromProfileUseCase(module, profileAPIProvider.get(), contactProfileToBinModelMapperProvider.get());
  }

  public static ProfileDomainModule_ProvideGetBinModelFromProfileUseCaseFactory create(ProfileDomainModule module, Provider<ProfileAPI> profileAPIProvider, Provider<ContactProfileToBinModelMapper> contactProfileToBinModelMapperProvider) {  
    return new ProfileDomainModule_ProvideGetBinModelFromProfileUseCaseFactory(module, profileAPIProvider, contactProfileToBinModelMapperProvider);
  }

  public static GetBinModelFromProfileUseCase provideGetBinModelFromProfileUseCase(ProfileDomainModule instance, ProfileAPI profileAPI, ContactProfileToBinModelMapper contactProfileToBinModelMapper) {  
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetBinModelFromProfileUseCase(profileAPI, contactProfileToBinModelMapper));
  }
}
