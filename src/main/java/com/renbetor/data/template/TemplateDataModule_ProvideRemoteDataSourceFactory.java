/*
 * Builds the network-backed IDataSource by fetching a TemplateAPI from its provider and passing it
 * to TemplateDataModule.provideRemoteDataSource. Each get() repeats both steps, since the factory
 * holds no created instance.
 */
package com.renbetor.data.template;

import com.renbetor.data.template.network.api.TemplateAPI;
import com.renbetor.data.template.repository.IDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TemplateDataModule_ProvideRemoteDataSourceFactory implements Factory<IDataSource> {
  private final TemplateDataModule module;

  /**
   * Read on every get(), so a TemplateAPI is only requested when a remote data source is.
   */
  private final Provider<TemplateAPI> templateAPIProvider;

  public TemplateDataModule_ProvideRemoteDataSourceFactory(TemplateDataModule module,
      Provider<TemplateAPI> templateAPIProvider) {
    this.module = module;
    this.templateAPIProvider = templateAPIProvider;
  }

  @Override
  public IDataSource get() {
    // The API is fetched before the module call, so a failure while building the API surfaces here
    // before the module method runs.
    return provideRemoteDataSource(module, templateAPIProvider.get());
  }

  public static TemplateDataModule_ProvideRemoteDataSourceFactory create(TemplateDataModule module,
      Provider<TemplateAPI> templateAPIProvider) {
    return new TemplateDataModule_ProvideRemoteDataSourceFactory(module, templateAPIProvider);
  }

  public static IDataSource provideRemoteDataSource(TemplateDataModule instance,
      TemplateAPI templateAPI) {
    // The module method must not return null; checkNotNullFromProvides throws a
    // NullPointerException if it does.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteDataSource(templateAPI));
  }
}
