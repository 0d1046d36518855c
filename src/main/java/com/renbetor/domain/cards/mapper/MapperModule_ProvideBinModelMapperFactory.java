/*
 * Builds a BinModelMapper from a bank resource repository. get() takes the repository from its
 * provider, and the static method forwards it to the module and rejects a null result.
 */
package com.renbetor.domain.cards.mapper;

import com.renbetor.lib.bankres.data.repository.IBankResourceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideBinModelMapperFactory implements Factory<BinModelMapper> {
  private final MapperModule module;

  private final Provider<IBankResourceRepository> bankResourceRepositoryProvider;

  public MapperModule_ProvideBinModelMapperFactory(MapperModule module,
      Provider<IBankResourceRepository> bankResourceRepositoryProvider) {
    this.module = module;
    this.bankResourceRepositoryProvider = bankResourceRepositoryProvider;
  }

  @Override
  public BinModelMapper get() {
    // Nothing is stored between calls, so each get() performs a fresh provider lookup and module
    // call.
    return provideBinModelMapper(module, bankResourceRepositoryProvider.get());
  }

  public static MapperModule_ProvideBinModelMapperFactory create(MapperModule module,
      Provider<IBankResourceRepository> bankResourceRepositoryProvider) {
    return new MapperModule_ProvideBinModelMapperFactory(module, bankResourceRepositoryProvider);
  }

  public static BinModelMapper provideBinModelMapper(MapperModule instance,
      IBankResourceRepository bankResourceRepository) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at provision
    // time.
    return Preconditions.checkNotNullFromProvides(instance.provideBinModelMapper(bankResourceRepository));
  }
}
