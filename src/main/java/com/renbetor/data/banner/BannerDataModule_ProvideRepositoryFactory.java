/*
 * Builds the CachedBannerRepository for Dagger by calling BannerDataModule.provideRepository with
 * the IMenuTemplateRepository taken from its provider. get asks the provider and the module again
 * on each call, so whether one instance is shared depends on the component's scoping. The static
 * provideRepository throws if the module returns null, because the binding is declared non-null.
 */
package com.renbetor.data.banner;

import com.renbetor.data.banner.repository.CachedBannerRepository;
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BannerDataModule_ProvideRepositoryFactory implements Factory<CachedBannerRepository> {
  private final BannerDataModule module;

  private final Provider<IMenuTemplateRepository> menuTemplateRepositoryProvider;

  public BannerDataModule_ProvideRepositoryFactory(BannerDataModule module, Provider<IMenuTemplateRepository> menuTemplateRepositoryProvider) {
    this.module = module;
    this.menuTemplateRepositoryProvider = menuTemplateRepositoryProvider;
  }

  @Override
  public CachedBannerRepository get() {
    return provideRepository(module, menuTemplateRepositoryProvider.get());
  }

  public static BannerDataModule_ProvideRepositoryFactory create(BannerDataModule module, Provider<IMenuTemplateRepository> menuTemplateRepositoryProvider) {
    return new BannerDataModule_ProvideRepositoryFactory(module, menuTemplateRepositoryProvider);
  }

  public static CachedBannerRepository provideRepository(BannerDataModule instance, IMenuTemplateRepository menuTemplateRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(menuTemplateRepository));
  }
}
