/*
 * Assembles a ProfileRepository from two upstream bindings, a ProfileAPI and a CacheDataSource,
 * and passes them to ProfileDataModule.provideProfileRepository. The constructor and create only
 * store the module and the providers for later get() calls. The static provideProfileRepository
 * lets callers that already hold both parts skip the factory object.
 */
package com.renbetor.data.profile;

import com.renbetor.data.profile.network.api.ProfileAPI;
import com.renbetor.data.profile.repository.CacheDataSource;
import com.renbetor.data.profile.repository.ProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileDataModule_ProvideProfileRepositoryFactory implements Factory<ProfileRepository> {
  private final ProfileDataModule module;

  private final Provider<ProfileAPI> apiProvider;

  private final Provider<CacheDataSource> cashProvider;

  public ProfileDataModule_ProvideProfileRepositoryFactory(
      ProfileDataModule module,
      Provider<ProfileAPI> apiProvider,
      Provider<CacheDataSource> cashProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.cashProvider = cashProvider;
  }

  @Override
  public ProfileRepository get() {
    // Java evaluates the arguments left to right, so the API is resolved before the cache source.
    // If building the API throws, the cache provider is never asked.
    return provideProfileRepository(module, apiProvider.get(), cashProvider.get());
  }

  public static ProfileDataModule_ProvideProfileRepositoryFactory create(
      ProfileDataModule module,
      Provider<ProfileAPI> apiProvider,
      Provider<CacheDataSource> cashProvider) {
    return new ProfileDataModule_ProvideProfileRepositoryFactory(
        module, apiProvider, cashProvider);
  }

  public static ProfileRepository provideProfileRepository(
      ProfileDataModule instance, ProfileAPI api, CacheDataSource cash) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRepository(api, cash));
  }
}
