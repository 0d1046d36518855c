/*
 * Builds a MapToBinModelMapper from a bank resource repository. get() resolves the repository
 * through its provider, and the static method forwards it to the module, failing fast if the
 * module returns null.
 */
package com.renbetor.domain.cards.mapper;

import com.renbetor.lib.bankres.data.repository.IBankResourceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideMapToBinModelMapperFactory implements Factory<MapToBinModelMapper> {
  private final MapperModule module;

  /**
   * This is the only dependency here, and it is resolved on each get() rather than once at
   * construction.
   */
  private final Provider<IBankResourceRepository> bankResourceRepositoryProvider;

  public MapperModule_ProvideMapToBinModelMapperFactory(MapperModule module,
      Provider<IBankResourceRepository> bankResourceRepositoryProvider) {
    this.module = module;
    this.bankResourceRepositoryProvider = bankResourceRepositoryProvider;
  }

  @Override
  public MapToBinModelMapper get() {
    // Every call reaches the module again, so instance sharing depends on the module and the
    // provider's scope.
    return provideMapToBinModelMapper(module, bankResourceRepositoryProvider.get());
  }

  public static MapperModule_ProvideMapToBinModelMapperFactory create(MapperModule module,
      Provider<IBankResourceRepository> bankResourceRepositoryProvider) {
    return new MapperModule_ProvideMapToBinModelMapperFactory(module, bankResourceRepositoryProvider);
  }

  public static MapToBinModelMapper provideMapToBinModelMapper(MapperModule instance,
      IBankResourceRepository bankResourceRepository) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMapToBinModelMapper(bankResourceRepository));
  }
}
