/*
 * Supplies a GetCardsUseCase in the same way as the ID-list variant. get() pulls a card repository
 * and a card model mapper from their providers and hands them to the module. The static method
 * wraps the module call in a null check, so a null result fails at the point of provision.
 */
package com.renbetor.domain.cards;

import com.renbetor.data.cards.repository.ICardRepository;
import com.renbetor.domain.cards.mapper.CardModelMapper;
import com.renbetor.domain.cards.usecase.GetCardsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardsDomainModule_ProvideGetCardsUseCaseFactory implements Factory<GetCardsUseCase> {
  private final CardsDomainModule module;

  private final Provider<ICardRepository> cardRepositoryProvider;

  private final Provider<CardModelMapper> cardModelMapperProvider;

  public CardsDomainModule_ProvideGetCardsUseCaseFactory(CardsDomainModule module,
      Provider<ICardRepository> cardRepositoryProvider,
      Provider<CardModelMapper> cardModelMapperProvider) {
    this.module = module;
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.cardModelMapperProvider = cardModelMapperProvider;
  }

  @Override
  public GetCardsUseCase get() {
    // The providers are consulted on every get() and the use case is not cached here. Two calls
    // may yield two instances unless the module or its dependencies return shared objects.
    return provideGetCardsUseCase(module, cardRepositoryProvider.get(), cardModelMapperProvider.get());
  }

  public static CardsDomainModule_ProvideGetCardsUseCaseFactory create(CardsDomainModule module,
      Provider<ICardRepository> cardRepositoryProvider,
      Provider<CardModelMapper> cardModelMapperProvider) {
    return new CardsDomainModule_ProvideGetCardsUseCaseFactory(module, cardRepositoryProvider, cardModelMapperProvider);
  }

  public static GetCardsUseCase provideGetCardsUseCase(CardsDomainModule instance,
      ICardRepository cardRepository, CardModelMapper cardModelMapper) {
    // Any null returned by the module turns into a NullPointerException here rather than later in
    // a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCardsUseCase(cardRepository, cardModelMapper));
  }
}
