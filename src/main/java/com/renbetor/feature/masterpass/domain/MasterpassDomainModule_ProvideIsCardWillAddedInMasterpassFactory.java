/*
 * A Dagger factory that produces an IsCardWillAddedInMasterpassSyncUseCase by calling the module's
 * provide method with a masterpass repository and a localization storage. get resolves both
 * providers on each call and passes the results to the static helper. The helper rejects a null
 * result from the module. create wires a factory from providers, and the helper can also be called
 * directly with ready instances.
 */
package com.renbetor.feature.masterpass.domain;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.masterpass.repository.IMasterpassRepository;
import com.renbetor.feature.masterpass.domain.syncusecase.IsCardWillAddedInMasterpassSyncUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MasterpassDomainModule_ProvideIsCardWillAddedInMasterpassFactory
    implements Factory<IsCardWillAddedInMasterpassSyncUseCase> {
  private final MasterpassDomainModule module;

  private final Provider<IMasterpassRepository> masterpassRepositoryProvider;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  public MasterpassDomainModule_ProvideIsCardWillAddedInMasterpassFactory(
      MasterpassDomainModule module,
      Provider<IMasterpassRepository> masterpassRepositoryProvider,
      Provider<LocalizationStorage> localizationStorageProvider) {
    this.module = module;
    this.masterpassRepositoryProvider = masterpassRepositoryProvider;
    this.localizationStorageProvider = localizationStorageProvider;
  }

  @Override
  public IsCardWillAddedInMasterpassSyncUseCase get() {
    // Both providers are asked again on every get call, so whether the use case is shared depends
    // on those providers and the enclosing scope, not on this factory.
    return provideIsCardWillAddedInMasterpass(
        module, masterpassRepositoryProvider.get(), localizationStorageProvider.get());
  }

  public static MasterpassDomainModule_ProvideIsCardWillAddedInMasterpassFactory create(
      MasterpassDomainModule module,
      Provider<IMasterpassRepository> masterpassRepositoryProvider,
      Provider<LocalizationStorage> localizationStorageProvider) {
    return new MasterpassDomainModule_ProvideIsCardWillAddedInMasterpassFactory(
        module, masterpassRepositoryProvider, localizationStorageProvider);
  }

  /**
   * The arguments go to the module method in the same order: repository first, then localization
   * storage.
   */
  public static IsCardWillAddedInMasterpassSyncUseCase provideIsCardWillAddedInMasterpass(
      MasterpassDomainModule instance,
      IMasterpassRepository masterpassRepository,
      LocalizationStorage localizationStorage) {
    // checkNotNullFromProvides throws if the module method returns null, so injection sites never
    // receive null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideIsCardWillAddedInMasterpass(masterpassRepository, localizationStorage));
  }
}
