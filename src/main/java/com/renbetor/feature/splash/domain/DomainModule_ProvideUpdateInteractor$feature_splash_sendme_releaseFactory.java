/*
 * Provides an UpdateDataInteractor for Dagger from the module, the localization storage and the
 * set of UpdateOnStart items. The storage is resolved on every get. The set is handed over wrapped
 * in a Lazy, so it is only built when the interactor asks for it. A null return from the module is
 * turned into an exception.
 */
package com.renbetor.feature.splash.domain;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.core.UpdateOnStart;
import com.renbetor.feature.splash.domain.interactor.UpdateDataInteractor;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DomainModule_ProvideUpdateInteractor$feature_splash_sendme_releaseFactory implements Factory<UpdateDataInteractor> {
  private final DomainModule module;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  // Supplies the UpdateOnStart set. Its provider is not called directly here, only through the
  // Lazy wrapper.
  private final Provider<Set<UpdateOnStart>> updateOnStartSetProvider;

  public DomainModule_ProvideUpdateInteractor$feature_splash_sendme_releaseFactory(
      DomainModule module, Provider<LocalizationStorage> localizationStorageProvider,
      Provider<Set<UpdateOnStart>> updateOnStartSetProvider) {
    this.module = module;
    this.localizationStorageProvider = localizationStorageProvider;
    this.updateOnStartSetProvider = updateOnStartSetProvider;
  }

  @Override
  public UpdateDataInteractor get() {
    // DoubleCheck.lazy creates the set on the first Lazy.get and caches it in that wrapper. Each
    // call here makes a new wrapper, so each interactor gets its own cached set.
    return provideUpdateInteractor$feature_splash_sendme_release(module, localizationStorageProvider.get(), DoubleCheck.lazy(updateOnStartSetProvider));
  }

  public static DomainModule_ProvideUpdateInteractor$feature_splash_sendme_releaseFactory create(
      DomainModule module, Provider<LocalizationStorage> localizationStorageProvider,
      Provider<Set<UpdateOnStart>> updateOnStartSetProvider) {
    return new DomainModule_ProvideUpdateInteractor$feature_splash_sendme_releaseFactory(module, localizationStorageProvider, updateOnStartSetProvider);
  }

  public static UpdateDataInteractor provideUpdateInteractor$feature_splash_sendme_release(
      DomainModule instance, LocalizationStorage localizationStorage,
      Lazy<Set<UpdateOnStart>> updateOnStartSet) {
    // Throws NullPointerException if the module returns null, so callers always get an interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateInteractor$feature_splash_sendme_release(localizationStorage, updateOnStartSet));
  }
}
