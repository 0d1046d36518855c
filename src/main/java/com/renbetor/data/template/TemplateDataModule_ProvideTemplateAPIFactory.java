/*
 * Supplies TemplateAPI by passing TemplateDataModule.provideTemplateAPI a Lazy around the
 * IAPIConnection provider instead of a ready connection. Building the API therefore does not
 * itself force a connection to be created.
 */
package com.renbetor.data.template;

import com.renbetor.data.template.network.api.TemplateAPI;
import com.renbetor.network.connection.IAPIConnection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TemplateDataModule_ProvideTemplateAPIFactory implements Factory<TemplateAPI> {
  private final TemplateDataModule module;

  /**
   * Never called directly by get(); it is only reached through the Lazy wrapper built in get().
   */
  private final Provider<IAPIConnection> connectionProvider;

  public TemplateDataModule_ProvideTemplateAPIFactory(TemplateDataModule module,
      Provider<IAPIConnection> connectionProvider) {
    this.module = module;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public TemplateAPI get() {
    // DoubleCheck.lazy calls connectionProvider.get() at most once, on the first Lazy.get(), and
    // reuses that result. A fresh wrapper is made on every call here, so that memo is per
    // TemplateAPI and not shared across calls.
    return provideTemplateAPI(module, DoubleCheck.lazy(connectionProvider));
  }

  public static TemplateDataModule_ProvideTemplateAPIFactory create(TemplateDataModule module,
      Provider<IAPIConnection> connectionProvider) {
    return new TemplateDataModule_ProvideTemplateAPIFactory(module, connectionProvider);
  }

  public static TemplateAPI provideTemplateAPI(TemplateDataModule instance,
      Lazy<IAPIConnection> iApiConnectionLazy) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateAPI(iApiConnectionLazy));
  }
}
