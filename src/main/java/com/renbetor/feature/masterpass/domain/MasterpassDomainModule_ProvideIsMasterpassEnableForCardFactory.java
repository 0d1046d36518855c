/*
 * A Dagger factory that produces an IsMasterpassEnableForCardSyncUseCase from a masterpass
 * repository and a localization storage through the module's provide method. get resolves both
 * providers on each call and hands the results to the static helper. The helper forwards them to
 * the module and rejects a null result. create is the static way to build the factory from
 * providers.
 */
package com.renbetor.feature.masterpass.domain;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.masterpass.repository.IMasterpassRepository;
import com.renbetor.feature.masterpass.domain.syncusecase.IsMasterpassEnableForCardSyncUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MasterpassDomainModule_ProvideIsMasterpassEnableForCardFactory
    implements Factory<IsMasterpassEnableForCardSyncUseCase> {
  private final MasterpassDomainModule module;

  private final Provider<IMasterpassRepository> masterpassRepositoryProvider;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  public MasterpassDomainModule_ProvideIsMasterpassEnableForCardFactory(
      MasterpassDomainModule module,
      Provider<IMasterpassRepository> masterpassRepositoryProvider,
      Provider<LocalizationStorage> localizationStorageProvider) {
    this.module = module;
    this.masterpassRepositoryProvider = masterpassRepositoryProvider;
    this.localizationStorageProvider = localizationStorageProvider;
  }

  @Override
  public IsMasterpassEnableForCardSyncUseCase get() {
    // A fresh lookup happens on every call, so any caching of the repository or storage comes from
    // the providers passed in, not from this class.
    return provideIsMasterpassEnableForCard(
        module, masterpassRepositoryProvider.get(), localizationStorageProvider.get());
  }

  public static MasterpassDomainModule_ProvideIsMasterpassEnableForCardFactory create(
      MasterpassDomainModule module,
      Provider<IMasterpassRepository> masterpassRepositoryProvider,
      Provider<LocalizationStorage> localizationStorageProvider) {
    return new MasterpassDomainModule_ProvideIsMasterpassEnableForCardFactory(
        module, masterpassRepositoryProvider, localizationStorageProvider);
  }

  /**
   * The static helper lets the module method be called with ready instances, without going through
   * providers.
   */
  public static IsMasterpassEnableForCardSyncUseCase provideIsMasterpassEnableForCard(
      MasterpassDomainModule instance,
      IMasterpassRepository masterpassRepository,
      LocalizationStorage localizationStorage) {
    // The call throws if the module's provide method returns null, so a null use case never enters
    // the graph.
    return Preconditions.checkNotNullFromProvides(
        instance.provideIsMasterpassEnableForCard(masterpassRepository, localizationStorage));
  }
}
