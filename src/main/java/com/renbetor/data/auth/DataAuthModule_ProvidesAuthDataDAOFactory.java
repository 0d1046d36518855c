/*
 * Supplies AuthDataDAO: each get resolves an AuthDatabase from its provider and passes it to
 * DataAuthModule.providesAuthDataDAO.
 */
package com.renbetor.data.auth;

import com.renbetor.data.auth.db.AuthDatabase;
import com.renbetor.data.auth.db.dao.AuthDataDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataAuthModule_ProvidesAuthDataDAOFactory implements Factory<AuthDataDAO> {
  private final DataAuthModule module;

  private final Provider<AuthDatabase> demoDatabaseProvider;

  public DataAuthModule_ProvidesAuthDataDAOFactory(DataAuthModule module,
      Provider<AuthDatabase> demoDatabaseProvider) {
    this.module = module;
    this.demoDatabaseProvider = demoDatabaseProvider;
  }

  @Override
  public AuthDataDAO get() {
    // The database is requested before the module is called, so any failure building it surfaces
    // from this get rather than later.
    return providesAuthDataDAO(module, demoDatabaseProvider.get());
  }

  public static DataAuthModule_ProvidesAuthDataDAOFactory create(DataAuthModule module,
      Provider<AuthDatabase> demoDatabaseProvider) {
    return new DataAuthModule_ProvidesAuthDataDAOFactory(module, demoDatabaseProvider);
  }

  public static AuthDataDAO providesAuthDataDAO(DataAuthModule instance,
      AuthDatabase demoDatabase) {
    // Rejects a null DAO from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthDataDAO(demoDatabase));
  }
}
