/*
 * Builds a CommissionRepository for Dagger from a MenuTemplateAPI. get() resolves the API from its
 * provider on every call and passes it to CommissionDataModule.provideRepository. The static
 * provideRepository null-checks the module's result, so callers that bypass get() get the same
 * guarantee.
 */
package com.renbetor.data.info.commission;

import com.renbetor.data.info.commission.repository.CommissionRepository;
import com.renbetor.data.menutemplate.network.api.MenuTemplateAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommissionDataModule_ProvideRepositoryFactory implements Factory<CommissionRepository> {
  private final CommissionDataModule module;

  private final Provider<MenuTemplateAPI> menuTemplateAPIProvider;

  public CommissionDataModule_ProvideRepositoryFactory(
      CommissionDataModule module, Provider<MenuTemplateAPI> menuTemplateAPIProvider) {
    this.module = module;
    this.menuTemplateAPIProvider = menuTemplateAPIProvider;
  }

  @Override
  public CommissionRepository get() {
    // menuTemplateAPIProvider.get() runs before the module method, so any failure creating the API
    // surfaces here, ahead of repository construction.
    return provideRepository(module, menuTemplateAPIProvider.get());
  }

  public static CommissionDataModule_ProvideRepositoryFactory create(
      CommissionDataModule module, Provider<MenuTemplateAPI> menuTemplateAPIProvider) {
    return new CommissionDataModule_ProvideRepositoryFactory(module, menuTemplateAPIProvider);
  }

  public static CommissionRepository provideRepository(
      CommissionDataModule instance, MenuTemplateAPI menuTemplateAPI) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(menuTemplateAPI));
  }
}
