/*
 * Supplies a CardModelToCardDTOMapper from the module alone, with no other dependencies. Both
 * get() and the static method end in the same null-checked module call.
 */
package com.renbetor.domain.cards.mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideCardModelToCardDTOMapperFactory implements Factory<CardModelToCardDTOMapper> {
  private final MapperModule module;

  public MapperModule_ProvideCardModelToCardDTOMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public CardModelToCardDTOMapper get() {
    // Nothing is cached, so each get() asks the module again.
    return provideCardModelToCardDTOMapper(module);
  }

  public static MapperModule_ProvideCardModelToCardDTOMapperFactory create(MapperModule module) {
    return new MapperModule_ProvideCardModelToCardDTOMapperFactory(module);
  }

  public static CardModelToCardDTOMapper provideCardModelToCardDTOMapper(MapperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCardModelToCardDTOMapper());
  }
}
