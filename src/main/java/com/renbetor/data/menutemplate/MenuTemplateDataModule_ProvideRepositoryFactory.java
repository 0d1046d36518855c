/*
 * Builds the IMenuTemplateRepository binding by taking a MenuTemplateAPI and a FileCacheStorage
 * from their providers and passing both to MenuTemplateDataModule.provideRepository. Unlike the
 * API factory, both dependencies are fetched eagerly on every get(), so making a repository also
 * asks for the API and the storage right away.
 */
package com.renbetor.data.menutemplate;

import com.renbetor.data.cache.FileCacheStorage;
import com.renbetor.data.menutemplate.network.api.MenuTemplateAPI;
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuTemplateDataModule_ProvideRepositoryFactory implements Factory<IMenuTemplateRepository> {
  private final MenuTemplateDataModule module;

  /**
   * Its get() is called on each repository request, so whether the API is shared across
   * repositories depends on how this provider is bound.
   */
  private final Provider<MenuTemplateAPI> menuTemplateAPIProvider;

  private final Provider<FileCacheStorage> cacheStorageProvider;

  public MenuTemplateDataModule_ProvideRepositoryFactory(MenuTemplateDataModule module,
      Provider<MenuTemplateAPI> menuTemplateAPIProvider, Provider<FileCacheStorage> cacheStorageProvider) {
    this.module = module;
    this.menuTemplateAPIProvider = menuTemplateAPIProvider;
    this.cacheStorageProvider = cacheStorageProvider;
  }

  @Override
  public IMenuTemplateRepository get() {
    // Arguments go in the module method's order, API first and storage second, and both providers
    // are asked again each time this runs.
    return provideRepository(module, menuTemplateAPIProvider.get(), cacheStorageProvider.get());
  }

  public static MenuTemplateDataModule_ProvideRepositoryFactory create(MenuTemplateDataModule module, Provider<MenuTemplateAPI> menuTemplateAPIProvider, Provider<FileCacheStorage> cacheStorageProvider) {
    return new MenuTemplateDataModule_ProvideRepositoryFactory(module, menuTemplateAPIProvider, cacheStorageProvider);
  }

  public static IMenuTemplateRepository provideRepository(MenuTemplateDataModule module, MenuTemplateAPI api,
      FileCacheStorage storage) {
    // A null repository from the module raises NullPointerException here instead of being handed
    // to a dependent binding.
    return Preconditions.checkNotNullFromProvides(module.provideRepository(api, storage));
  }
}
