/*
 * Supplies MenuTemplateAPI instances to Dagger by passing
 * MenuTemplateDataModule.provideMenuTemplateAPI a Lazy wrapper around the connection provider.
 * Because of that wrapper, the IAPIConnection is not fetched while the API is built, only when the
 * module's code first reads it. get() is the normal path, and the static create and provision
 * methods let callers build the factory or run the provision directly.
 */
package com.renbetor.data.menutemplate;

import com.renbetor.data.menutemplate.network.api.MenuTemplateAPI;
import com.renbetor.network.connection.IAPIConnection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuTemplateDataModule_ProvideMenuTemplateAPIFactory implements Factory<MenuTemplateAPI> {
  private final MenuTemplateDataModule module;

  private final Provider<IAPIConnection> connectionProvider;

  public MenuTemplateDataModule_ProvideMenuTemplateAPIFactory(MenuTemplateDataModule module,
      Provider<IAPIConnection> connectionProvider) {
    this.module = module;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public MenuTemplateAPI get() {
    // Each call wraps the provider in a new DoubleCheck.lazy, so each API instance fetches the
    // connection at most once, on its first Lazy.get().
    return provideMenuTemplateAPI(module, DoubleCheck.lazy(connectionProvider));
  }

  public static MenuTemplateDataModule_ProvideMenuTemplateAPIFactory create(MenuTemplateDataModule module, Provider<IAPIConnection> connectionProvider) {
    return new MenuTemplateDataModule_ProvideMenuTemplateAPIFactory(module, connectionProvider);
  }

  public static MenuTemplateAPI provideMenuTemplateAPI(MenuTemplateDataModule module, Lazy<IAPIConnection> connection) {
    // Throws NullPointerException if the module method returns null, because a provides binding
    // may not yield null.
    return Preconditions.checkNotNullFromProvides(module.provideMenuTemplateAPI(connection));
  }
}
