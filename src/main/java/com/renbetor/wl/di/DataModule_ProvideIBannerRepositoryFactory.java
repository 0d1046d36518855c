/*
 * Exposes a CachedBannerRepository as an IBannerRepository by routing it through
 * DataModule.provideIBannerRepository. get() takes the concrete repository from its provider and
 * returns whatever the module hands back, after checking that it is not null.
 */
package com.renbetor.wl.di;

import com.renbetor.data.banner.repository.CachedBannerRepository;
import com.renbetor.data.banner.repository.IBannerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideIBannerRepositoryFactory implements Factory<IBannerRepository> {
  private final DataModule module;

  /**
   * Typed to the concrete CachedBannerRepository. Code that asks for IBannerRepository receives
   * the module's result and does not depend on this class directly.
   */
  private final Provider<CachedBannerRepository> repositoryProvider;

  public DataModule_ProvideIBannerRepositoryFactory(DataModule module,
      Provider<CachedBannerRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IBannerRepository get() {
    return provideIBannerRepository(module, repositoryProvider.get());
  }

  public static DataModule_ProvideIBannerRepositoryFactory create(DataModule module,
      Provider<CachedBannerRepository> repositoryProvider) {
    return new DataModule_ProvideIBannerRepositoryFactory(module, repositoryProvider);
  }

  public static IBannerRepository provideIBannerRepository(DataModule instance,
      CachedBannerRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideIBannerRepository(repository));
  }
}
