/*
 * Supplies a MapToCardModelMapper that depends on a MapToBinModelMapper. get() resolves that
 * mapper and passes it to the module, whose non-null result is returned.
 */
package com.renbetor.domain.cards.mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideMapToCardModelMapperFactory implements Factory<MapToCardModelMapper> {
  private final MapperModule module;

  /**
   * Despite the field name, this provider yields a MapToBinModelMapper, which is the type the
   * module method takes.
   */
  private final Provider<MapToBinModelMapper> binModelMapperProvider;

  public MapperModule_ProvideMapToCardModelMapperFactory(MapperModule module,
      Provider<MapToBinModelMapper> binModelMapperProvider) {
    this.module = module;
    this.binModelMapperProvider = binModelMapperProvider;
  }

  @Override
  public MapToCardModelMapper get() {
    // The dependency is looked up on every call, and no mapper is kept here.
    return provideMapToCardModelMapper(module, binModelMapperProvider.get());
  }

  public static MapperModule_ProvideMapToCardModelMapperFactory create(MapperModule module,
      Provider<MapToBinModelMapper> binModelMapperProvider) {
    return new MapperModule_ProvideMapToCardModelMapperFactory(module, binModelMapperProvider);
  }

  public static MapToCardModelMapper provideMapToCardModelMapper(MapperModule instance,
      MapToBinModelMapper binModelMapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMapToCardModelMapper(binModelMapper));
  }
}
