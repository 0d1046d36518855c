/*
 * Supplies AuthDatabase by passing a Context from its provider to
 * DataAuthModule.providesRoomDatabase on each get. This factory keeps no instance, so any reuse of
 * one database depends on how the binding is scoped.
 */
package com.renbetor.data.auth;

import android.content.Context;

import com.renbetor.data.auth.db.AuthDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataAuthModule_ProvidesRoomDatabaseFactory implements Factory<AuthDatabase> {
  private final DataAuthModule module;

  private final Provider<Context> contextProvider;

  public DataAuthModule_ProvidesRoomDatabaseFactory(DataAuthModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthDatabase get() {
    return providesRoomDatabase(module, contextProvider.get());
  }

  public static DataAuthModule_ProvidesRoomDatabaseFactory create(DataAuthModule module,
      Provider<Context> contextProvider) {
    return new DataAuthModule_ProvidesRoomDatabaseFactory(module, contextProvider);
  }

  public static AuthDatabase providesRoomDatabase(DataAuthModule instance, Context context) {
    // Throws NullPointerException if the module returns null instead of a database.
    return Preconditions.checkNotNullFromProvides(instance.providesRoomDatabase(context));
  }
}
