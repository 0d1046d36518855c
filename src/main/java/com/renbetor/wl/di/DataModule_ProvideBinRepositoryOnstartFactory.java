/*
 * Wraps a BinRepository as an UpdateOnStart by passing it to
 * DataModule.provideBinRepositoryOnstart. get() resolves the repository from its provider each
 * time and goes through the static method, which throws NullPointerException if the module returns
 * null.
 */
package com.renbetor.wl.di;

import com.renbetor.data.core.UpdateOnStart;
import com.renbetor.openapi.data.bins.BinRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideBinRepositoryOnstartFactory implements Factory<UpdateOnStart> {
  private final DataModule module;

  private final Provider<BinRepository> binRepositoryProvider;

  public DataModule_ProvideBinRepositoryOnstartFactory(DataModule module,
      Provider<BinRepository> binRepositoryProvider) {
    this.module = module;
    this.binRepositoryProvider = binRepositoryProvider;
  }

  @Override
  public UpdateOnStart get() {
    // The module method runs once per get(), so whether callers share one UpdateOnStart depends on
    // how this factory is used, not on the factory itself.
    return provideBinRepositoryOnstart(module, binRepositoryProvider.get());
  }

  public static DataModule_ProvideBinRepositoryOnstartFactory create(DataModule module,
      Provider<BinRepository> binRepositoryProvider) {
    return new DataModule_ProvideBinRepositoryOnstartFactory(module, binRepositoryProvider);
  }

  public static UpdateOnStart provideBinRepositoryOnstart(DataModule instance,
      BinRepository binRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideBinRepositoryOnstart(binRepository));
  }
}
