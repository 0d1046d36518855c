/*
 * Contributes a whole Set<UpdateOnStart> rather than a single element, built by
 * DataModule.provideMasterpassRepositoryOnStart from a Context and an IMasterpassRepository. get()
 * resolves both providers, Context first, and passes them to the static method, which returns the
 * module's set after a null check. An empty set passes that check, since only a null result is
 * rejected.
 */
package com.renbetor.wl.di;

import android.content.Context;

import com.renbetor.data.core.UpdateOnStart;
import com.renbetor.data.masterpass.repository.IMasterpassRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class DataModule_ProvideMasterpassRepositoryOnStartFactory implements Factory<Set<UpdateOnStart>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IMasterpassRepository> masterpassRepositoryProvider;

  public DataModule_ProvideMasterpassRepositoryOnStartFactory(DataModule module,
      Provider<Context> contextProvider,
      Provider<IMasterpassRepository> masterpassRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.masterpassRepositoryProvider = masterpassRepositoryProvider;
  }

  @Override
  public Set<UpdateOnStart> get() {
    // Both dependencies are fetched again on each call and the module method runs each time, so
    // each get() can return a different Set instance.
    return provideMasterpassRepositoryOnStart(module, contextProvider.get(), masterpassRepositoryProvider.get());
  }

  public static DataModule_ProvideMasterpassRepositoryOnStartFactory create(DataModule module,
      Provider<Context> contextProvider,
      Provider<IMasterpassRepository> masterpassRepositoryProvider) {
    return new DataModule_ProvideMasterpassRepositoryOnStartFactory(module, contextProvider, masterpassRepositoryProvider);
  }

  public static Set<UpdateOnStart> provideMasterpassRepositoryOnStart(DataModule instance,
      Context context, IMasterpassRepository masterpassRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideMasterpassRepositoryOnStart(context, masterpassRepository));
  }
}
