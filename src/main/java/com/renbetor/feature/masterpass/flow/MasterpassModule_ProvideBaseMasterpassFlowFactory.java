/*
 * Builds a BaseMasterpass for dependency injection by handing an interactor, a repository, a
 * localization store and navigation to MasterpassModule.provideBaseMasterpassFlow. The constructor
 * and create only store references, so nothing is resolved until get runs. At that point get pulls
 * one value from each of the four providers and passes them, with the module, to the static
 * provideBaseMasterpassFlow. That method calls the module and rejects a null result.
 */
package com.renbetor.feature.masterpass.flow;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.masterpass.repository.IMasterpassRepository;
import com.renbetor.feature.masterpass.MasterpassNavigation;
import com.renbetor.feature.masterpass.domain.interactor.MasterpassInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MasterpassModule_ProvideBaseMasterpassFlowFactory implements Factory<BaseMasterpass> {
  /**
   * Module whose provideBaseMasterpassFlow does the actual construction; it is kept so the static
   * helper can call that method on it.
   */
  private final MasterpassModule module;

  private final Provider<MasterpassInteractor> masterpassInteractorProvider;

  private final Provider<IMasterpassRepository> masterpassRepositoryProvider;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<MasterpassNavigation> navigationProvider;

  public MasterpassModule_ProvideBaseMasterpassFlowFactory(MasterpassModule module,
      Provider<MasterpassInteractor> masterpassInteractorProvider,
      Provider<IMasterpassRepository> masterpassRepositoryProvider,
      Provider<LocalizationStorage> localizationStorageProvider,
      Provider<MasterpassNavigation> navigationProvider) {
    this.module = module;
    this.masterpassInteractorProvider = masterpassInteractorProvider;
    this.masterpassRepositoryProvider = masterpassRepositoryProvider;
    this.localizationStorageProvider = localizationStorageProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public BaseMasterpass get() {
    // The providers are read left to right in argument order on every call, so each get runs four
    // fresh lookups. Whether the returned BaseMasterpass is shared between calls depends on how
    // this factory is scoped by whoever holds it.
    return provideBaseMasterpassFlow(module, masterpassInteractorProvider.get(), masterpassRepositoryProvider.get(), localizationStorageProvider.get(), navigationProvider.get());
  }

  public static MasterpassModule_ProvideBaseMasterpassFlowFactory create(MasterpassModule module,
      Provider<MasterpassInteractor> masterpassInteractorProvider,
      Provider<IMasterpassRepository> masterpassRepositoryProvider,
      Provider<LocalizationStorage> localizationStorageProvider,
      Provider<MasterpassNavigation> navigationProvider) {
    return new MasterpassModule_ProvideBaseMasterpassFlowFactory(module, masterpassInteractorProvider, masterpassRepositoryProvider, localizationStorageProvider, navigationProvider);
  }

  /**
   * Static so a caller that already holds the four dependencies can build the object without going
   * through providers.
   */
  public static BaseMasterpass provideBaseMasterpassFlow(MasterpassModule instance,
      MasterpassInteractor masterpassInteractor, IMasterpassRepository masterpassRepository,
      LocalizationStorage localizationStorage, MasterpassNavigation navigation) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // result never reaches callers of this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseMasterpassFlow(masterpassInteractor, masterpassRepository, localizationStorage, navigation));
  }
}
