/*
 * Supplies a CardModelMapper built on a BinModelMapper, so this binding can only be satisfied once
 * a BinModelMapper binding exists. get() resolves that mapper and hands it to the module, and null
 * is rejected.
 */
package com.renbetor.domain.cards.mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideCardModelMapperFactory implements Factory<CardModelMapper> {
  private final MapperModule module;

  private final Provider<BinModelMapper> binModelMapperProvider;

  public MapperModule_ProvideCardModelMapperFactory(MapperModule module,
      Provider<BinModelMapper> binModelMapperProvider) {
    this.module = module;
    this.binModelMapperProvider = binModelMapperProvider;
  }

  @Override
  public CardModelMapper get() {
    // The BinModelMapper provider is asked on every call, and the result is not cached here.
    return provideCardModelMapper(module, binModelMapperProvider.get());
  }

  public static MapperModule_ProvideCardModelMapperFactory create(MapperModule module,
      Provider<BinModelMapper> binModelMapperProvider) {
    return new MapperModule_ProvideCardModelMapperFactory(module, binModelMapperProvider);
  }

  public static CardModelMapper provideCardModelMapper(MapperModule instance,
      BinModelMapper binModelMapper) {
    // A null result from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCardModelMapper(binModelMapper));
  }
}
