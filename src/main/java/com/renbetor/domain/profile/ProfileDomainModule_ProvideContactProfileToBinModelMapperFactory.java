/*
 * Builds ContactProfileToBinModelMapper instances by resolving a BinModelMapper from the cards
 * domain and passing it to ProfileDomainModule.provideContactProfileToBinModelMapper. Its output
 * type is the mapper that the GetBinModelFromProfileUseCase factory in this document consumes.
 */
package com.renbetor.domain.profile;

import com.renbetor.domain.cards.mapper.BinModelMapper;
import com.renbetor.domain.profile.mapper.ContactProfileToBinModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileDomainModule_ProvideContactProfileToBinModelMapperFactory implements Factory<ContactProfileToBinModelMapper> {
  private final ProfileDomainModule module;

  private final Provider<BinModelMapper> binModelMapperProvider;

  public ProfileDomainModule_ProvideContactProfileToBinModelMapperFactory(ProfileDomainModule module, Provider<BinModelMapper> binModelMapperProvider) {  
    this.module = module;
    this.binModelMapperProvider = binModelMapperProvider;
  }

  @Override 
  public ContactProfileToBinModelMapper get() {  
    // Resolves the BinModelMapper lazily on each call, so a BinModelMapper that cannot be built
    // only fails when this mapper is first requested.
    return provideContactProfileToBinModelMapper(module, binModelMapperProvider.get());
  }

  public static ProfileDomainModule_ProvideContactProfileToBinModelMapperFactory create(ProfileDomainModule module, Provider<BinModelMapper> binModelMapperProvider) {  
    return new ProfileDomainModule_ProvideContactProfileToBinModelMapperFactory(module, binModelMapperProvider);
  }

  public static ContactProfileToBinModelMapper provideContactProfileToBinModelMapper(ProfileDomainModule instance, BinModelMapper binModelMapper) {  
    // A null mapper from the module causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideContactProfileToBinModelMapper(binModelMapper));
  }
}
