/*
 * Provides a ProfileRecordsInteractor by passing an IProfileRecordsRepository to
 * DomainModule.provideProfileRecordsInteractor. The repository is fetched from its provider on
 * every get(). The static helper makes the actual call and the null check, so get() and direct
 * callers get the same non-null guarantee.
 */
package com.renbetor.featurebg.installanalytics.domain;

import com.renbetor.data.profile.records.repository.IProfileRecordsRepository;
import com.renbetor.featurebg.installanalytics.domain.interactor.ProfileRecordsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideProfileRecordsInteractorFactory implements Factory<ProfileRecordsInteractor> {
  private final DomainModule module;

  /**
   * Read lazily: the repository is resolved only when get() runs, never in the constructor.
   */
  private final Provider<IProfileRecordsRepository> profileRecordsRepositoryProvider;

  public DomainModule_ProvideProfileRecordsInteractorFactory(DomainModule module,
      Provider<IProfileRecordsRepository> profileRecordsRepositoryProvider) {
    this.module = module;
    this.profileRecordsRepositoryProvider = profileRecordsRepositoryProvider;
  }

  @Override
  public ProfileRecordsInteractor get() {
    return provideProfileRecordsInteractor(module, profileRecordsRepositoryProvider.get());
  }

  public static DomainModule_ProvideProfileRecordsInteractorFactory create(DomainModule module,
      Provider<IProfileRecordsRepository> profileRecordsRepositoryProvider) {
    return new DomainModule_ProvideProfileRecordsInteractorFactory(module, profileRecordsRepositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null.
   */
  public static ProfileRecordsInteractor provideProfileRecordsInteractor(DomainModule instance,
      IProfileRecordsRepository profileRecordsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRecordsInteractor(profileRecordsRepository));
  }
}
