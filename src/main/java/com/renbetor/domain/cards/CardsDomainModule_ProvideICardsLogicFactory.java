/*
 * Exposes the ICardsLogic binding. get() obtains a CardsLogic from its provider and passes it to
 * the module, which returns it as the interface type, and a null result is rejected.
 */
package com.renbetor.domain.cards;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardsDomainModule_ProvideICardsLogicFactory implements Factory<ICardsLogic> {
  private final CardsDomainModule module;

  private final Provider<CardsLogic> cardsLogicProvider;

  public CardsDomainModule_ProvideICardsLogicFactory(CardsDomainModule module,
      Provider<CardsLogic> cardsLogicProvider) {
    this.module = module;
    this.cardsLogicProvider = cardsLogicProvider;
  }

  @Override
  public ICardsLogic get() {
    // The CardsLogic provider is asked again on each get(), and no instance is kept in this
    // factory.
    return provideICardsLogic(module, cardsLogicProvider.get());
  }

  public static CardsDomainModule_ProvideICardsLogicFactory create(CardsDomainModule module,
      Provider<CardsLogic> cardsLogicProvider) {
    return new CardsDomainModule_ProvideICardsLogicFactory(module, cardsLogicProvider);
  }

  public static ICardsLogic provideICardsLogic(CardsDomainModule instance,
      CardsLogic cardsLogic) {
    return Preconditions.checkNotNullFromProvides(instance.provideICardsLogic(cardsLogic));
  }
}
