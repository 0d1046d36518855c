/*
 * A Dagger factory that produces an IsMasterpassEnableSyncUseCase from five dependencies: the
 * masterpass repository, a localization storage, an auth interactor, a logged-in check use case
 * and the profile repository. get pulls one instance from each provider and passes them to the
 * static helper. The helper calls the module's provide method and throws if that method returns
 * null. create builds the factory from the five providers in the same order the constructor takes
 * them.
 */
package com.renbetor.feature.masterpass.domain;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.data.masterpass.repository.IMasterpassRepository;
import com.renbetor.data.profile.repository.ProfileRepository;
import com.renbetor.domain.profile.syncusecase.IsUserLoggedSyncUseCase;
import com.renbetor.feature.masterpass.domain.syncusecase.IsMasterpassEnableSyncUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MasterpassDomainModule_ProvideIsMasterpassEnableFactory
    implements Factory<IsMasterpassEnableSyncUseCase> {
  private final MasterpassDomainModule module;

  private final Provider<IMasterpassRepository> masterpassRepositoryProvider;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  /**
   * The provider supplies an IAuthInteractor, which the module method receives under the parameter
   * name authenticator.
   */
  private final Provider<IAuthInteractor> authenticatorProvider;

  /**
   * The module method receives another sync use case as an input, so the graph must be able to
   * build IsUserLoggedSyncUseCase before this one.
   */
  private final Provider<IsUserLoggedSyncUseCase> isUserLoggedProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public MasterpassDomainModule_ProvideIsMasterpassEnableFactory(
      MasterpassDomainModule module,
      Provider<IMasterpassRepository> masterpassRepositoryProvider,
      Provider<LocalizationStorage> localizationStorageProvider,
      Provider<IAuthInteractor> authenticatorProvider,
      Provider<IsUserLoggedSyncUseCase> isUserLoggedProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.masterpassRepositoryProvider = masterpassRepositoryProvider;
    this.localizationStorageProvider = localizationStorageProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.isUserLoggedProvider = isUserLoggedProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public IsMasterpassEnableSyncUseCase get() {
    // The providers are resolved left to right. If one throws, the later ones are not called and
    // no use case is built.
    return provideIsMasterpassEnable(
        module,
        masterpassRepositoryProvider.get(),
        localizationStorageProvider.get(),
        authenticatorProvider.get(),
        isUserLoggedProvider.get(),
        profileRepositoryProvider.get());
  }

  public static MasterpassDomainModule_ProvideIsMasterpassEnableFactory create(
      MasterpassDomainModule module,
      Provider<IMasterpassRepository> masterpassRepositoryProvider,
      Provider<LocalizationStorage> localizationStorageProvider,
      Provider<IAuthInteractor> authenticatorProvider,
      Provider<IsUserLoggedSyncUseCase> isUserLoggedProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    // The five providers are stored as given; none of them is resolved until get runs.
    return new MasterpassDomainModule_ProvideIsMasterpassEnableFactory(
        module,
        masterpassRepositoryProvider,
        localizationStorageProvider,
        authenticatorProvider,
        isUserLoggedProvider,
        profileRepositoryProvider);
  }

  public static IsMasterpassEnableSyncUseCase provideIsMasterpassEnable(
      MasterpassDomainModule instance,
      IMasterpassRepository masterpassRepository,
      LocalizationStorage localizationStorage,
      IAuthInteractor authenticator,
      IsUserLoggedSyncUseCase isUserLogged,
      ProfileRepository profileRepository) {
    // The argument order must match the module method's parameters. Two of them share no type, so
    // a mismatch would not compile, which keeps this call aligned with the module.
    return Preconditions.checkNotNullFromProvides(
        instance.provideIsMasterpassEnable(
            masterpassRepository,
            localizationStorage,
            authenticator,
            isUserLogged,
            profileRepository));
  }
}
