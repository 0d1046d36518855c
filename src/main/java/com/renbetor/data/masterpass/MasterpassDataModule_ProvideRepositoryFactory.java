/*
 * Exposes MasterpassDataModule.provideRepository as a Dagger Factory for IMasterpassRepository.
 * Each get() resolves an IMenuTemplateRepository from its provider and hands it to the module,
 * which builds the Masterpass repository on top of it. The result passes through
 * Preconditions.checkNotNullFromProvides, so a null from the module throws instead of reaching an
 * injection site.
 */
package com.renbetor.data.masterpass;

import com.renbetor.data.masterpass.repository.IMasterpassRepository;
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MasterpassDataModule_ProvideRepositoryFactory implements Factory<IMasterpassRepository> {
  private final MasterpassDataModule module;

  /**
   * Held as a Provider rather than an instance, so the menu template repository is looked up on
   * each get() rather than at construction.
   */
  private final Provider<IMenuTemplateRepository> menuTemplateRepositoryProvider;

  public MasterpassDataModule_ProvideRepositoryFactory(
      MasterpassDataModule module,
      Provider<IMenuTemplateRepository> menuTemplateRepositoryProvider) {
    this.module = module;
    this.menuTemplateRepositoryProvider = menuTemplateRepositoryProvider;
  }

  @Override
  public IMasterpassRepository get() {
    // Resolution order is fixed: the menu template repository is obtained first, then the module
    // method runs with it.
    return provideRepository(module, menuTemplateRepositoryProvider.get());
  }

  public static MasterpassDataModule_ProvideRepositoryFactory create(
      MasterpassDataModule module,
      Provider<IMenuTemplateRepository> menuTemplateRepositoryProvider) {
    return new MasterpassDataModule_ProvideRepositoryFactory(
        module, menuTemplateRepositoryProvider);
  }

  public static IMasterpassRepository provideRepository(
      MasterpassDataModule instance, IMenuTemplateRepository menuTemplateRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRepository(menuTemplateRepository));
  }
}
