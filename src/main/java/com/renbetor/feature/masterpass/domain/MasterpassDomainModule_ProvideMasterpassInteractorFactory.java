/*
 * A Dagger factory that builds the MasterpassInteractor from three sync use cases, of the same
 * types the sibling factories in this package produce. get resolves the enabled check, the
 * per-card enabled check and the card-will-be-added check from their providers. It passes them to
 * the static helper, which calls the module and rejects a null result. The interactor is therefore
 * only built after all three use cases have been built.
 */
package com.renbetor.feature.masterpass.domain;

import com.renbetor.feature.masterpass.domain.interactor.MasterpassInteractor;
import com.renbetor.feature.masterpass.domain.syncusecase.IsCardWillAddedInMasterpassSyncUseCase;
import com.renbetor.feature.masterpass.domain.syncusecase.IsMasterpassEnableForCardSyncUseCase;
import com.renbetor.feature.masterpass.domain.syncusecase.IsMasterpassEnableSyncUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MasterpassDomainModule_ProvideMasterpassInteractorFactory
    implements Factory<MasterpassInteractor> {
  private final MasterpassDomainModule module;

  /**
   * Each provider field is resolved only inside get; the constructor stores it without calling it.
   */
  private final Provider<IsMasterpassEnableSyncUseCase> isMasterpassEnableProvider;

  private final Provider<IsMasterpassEnableForCardSyncUseCase> enableForCardProvider;

  private final Provider<IsCardWillAddedInMasterpassSyncUseCase> isCardWillAddedProvider;

  public MasterpassDomainModule_ProvideMasterpassInteractorFactory(
      MasterpassDomainModule module,
      Provider<IsMasterpassEnableSyncUseCase> isMasterpassEnableProvider,
      Provider<IsMasterpassEnableForCardSyncUseCase> enableForCardProvider,
      Provider<IsCardWillAddedInMasterpassSyncUseCase> isCardWillAddedProvider) {
    this.module = module;
    this.isMasterpassEnableProvider = isMasterpassEnableProvider;
    this.enableForCardProvider = enableForCardProvider;
    this.isCardWillAddedProvider = isCardWillAddedProvider;
  }

  @Override
  public MasterpassInteractor get() {
    // The order of resolution is the argument order. If building the enabled check throws, the
    // per-card and card-added use cases are never requested.
    return provideMasterpassInteractor(
        module,
        isMasterpassEnableProvider.get(),
        enableForCardProvider.get(),
        isCardWillAddedProvider.get());
  }

  public static MasterpassDomainModule_ProvideMasterpassInteractorFactory create(
      MasterpassDomainModule module,
      Provider<IsMasterpassEnableSyncUseCase> isMasterpassEnableProvider,
      Provider<IsMasterpassEnableForCardSyncUseCase> enableForCardProvider,
      Provider<IsCardWillAddedInMasterpassSyncUseCase> isCardWillAddedProvider) {
    // create is the static entry point for building this factory from providers. It performs no
    // lookups, so wiring stays cheap until the first get call.
    return new MasterpassDomainModule_ProvideMasterpassInteractorFactory(
        module, isMasterpassEnableProvider, enableForCardProvider, isCardWillAddedProvider);
  }

  public static MasterpassInteractor provideMasterpassInteractor(
      MasterpassDomainModule instance,
      IsMasterpassEnableSyncUseCase isMasterpassEnable,
      IsMasterpassEnableForCardSyncUseCase enableForCard,
      IsCardWillAddedInMasterpassSyncUseCase isCardWillAdded) {
    // The arguments are passed to the module in the same order they are resolved. If the module
    // returns null, checkNotNullFromProvides throws instead of handing out a missing interactor.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMasterpassInteractor(isMasterpassEnable, enableForCard, isCardWillAdded));
  }
}
