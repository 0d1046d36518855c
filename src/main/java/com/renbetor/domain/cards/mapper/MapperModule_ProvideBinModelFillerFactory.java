/*
 * Builds a BinModelFiller from a bank resource repository. get() fetches the repository from its
 * provider, and the static method passes it to the module's provide method, whose result must not
 * be null.
 */
package com.renbetor.domain.cards.mapper;

import com.renbetor.lib.bankres.data.repository.IBankResourceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideBinModelFillerFactory implements Factory<BinModelFiller> {
  private final MapperModule module;

  private final Provider<IBankResourceRepository> bankResourceRepositoryProvider;

  public MapperModule_ProvideBinModelFillerFactory(MapperModule module,
      Provider<IBankResourceRepository> bankResourceRepositoryProvider) {
    this.module = module;
    this.bankResourceRepositoryProvider = bankResourceRepositoryProvider;
  }

  @Override
  public BinModelFiller get() {
    // The repository is fetched anew on each get(), and the filler is not cached. Every call
    // returns whatever the module's method creates.
    return provideBinModelFiller(module, bankResourceRepositoryProvider.get());
  }

  public static MapperModule_ProvideBinModelFillerFactory create(MapperModule module,
      Provider<IBankResourceRepository> bankResourceRepositoryProvider) {
    return new MapperModule_ProvideBinModelFillerFactory(module, bankResourceRepositoryProvider);
  }

  public static BinModelFiller provideBinModelFiller(MapperModule instance,
      IBankResourceRepository bankResourceRepository) {
    // A null from the module throws a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideBinModelFiller(bankResourceRepository));
  }
}
