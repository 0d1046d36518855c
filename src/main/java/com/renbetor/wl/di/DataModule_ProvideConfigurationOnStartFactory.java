/*
 * Produces an UpdateOnStart from DataModule.provideConfigurationOnStart, which receives an
 * IMenuTemplateRepository. The repository is resolved on each get() and passed to the static
 * method. That method forwards to the module and turns a null return into a NullPointerException,
 * so a missing result shows up where the value is first requested.
 */
package com.renbetor.wl.di;

import com.renbetor.data.core.UpdateOnStart;
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideConfigurationOnStartFactory implements Factory<UpdateOnStart> {
  private final DataModule module;

  /**
   * Only the interface type is requested, so any IMenuTemplateRepository binding satisfies this
   * factory.
   */
  private final Provider<IMenuTemplateRepository> menuTemplateRepositoryProvider;

  public DataModule_ProvideConfigurationOnStartFactory(DataModule module,
      Provider<IMenuTemplateRepository> menuTemplateRepositoryProvider) {
    this.module = module;
    this.menuTemplateRepositoryProvider = menuTemplateRepositoryProvider;
  }

  @Override
  public UpdateOnStart get() {
    return provideConfigurationOnStart(module, menuTemplateRepositoryProvider.get());
  }

  public static DataModule_ProvideConfigurationOnStartFactory create(DataModule module,
      Provider<IMenuTemplateRepository> menuTemplateRepositoryProvider) {
    return new DataModule_ProvideConfigurationOnStartFactory(module, menuTemplateRepositoryProvider);
  }

  public static UpdateOnStart provideConfigurationOnStart(DataModule instance,
      IMenuTemplateRepository menuTemplateRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfigurationOnStart(menuTemplateRepository));
  }
}
