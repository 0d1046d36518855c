/*
 * Supplies a GetCardsFromIDListUseCase by taking a card repository and a card model mapper from
 * their providers and passing both to the module's provide method. The instance get() path and the
 * static provide path run the same null check. Either route fails at once if the module returns
 * null.
 */
package com.renbetor.domain.cards;

import com.renbetor.data.cards.repository.ICardRepository;
import com.renbetor.domain.cards.mapper.CardModelMapper;
import com.renbetor.domain.cards.usecase.GetCardsFromIDListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardsDomainModule_ProvideGetCardsFromIDListUseCaseFactory implements Factory<GetCardsFromIDListUseCase> {
  private final CardsDomainModule module;

  private final Provider<ICardRepository> cardRepositoryProvider;

  private final Provider<CardModelMapper> cardModelMapperProvider;

  public CardsDomainModule_ProvideGetCardsFromIDListUseCaseFactory(CardsDomainModule module,
      Provider<ICardRepository> cardRepositoryProvider,
      Provider<CardModelMapper> cardModelMapperProvider) {
    this.module = module;
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.cardModelMapperProvider = cardModelMapperProvider;
  }

  @Override
  public GetCardsFromIDListUseCase get() {
    // Each call asks both providers again and stores nothing in this class. Whether the repository
    // and mapper are shared across use cases therefore depends only on how those providers are
    // scoped.
    return provideGetCardsFromIDListUseCase(module, cardRepositoryProvider.get(), cardModelMapperProvider.get());
  }

  public static CardsDomainModule_ProvideGetCardsFromIDListUseCaseFactory create(
      CardsDomainModule module, Provider<ICardRepository> cardRepositoryProvider,
      Provider<CardModelMapper> cardModelMapperProvider) {
    return new CardsDomainModule_ProvideGetCardsFromIDListUseCaseFactory(module, cardRepositoryProvider, cardModelMapperProvider);
  }

  public static GetCardsFromIDListUseCase provideGetCardsFromIDListUseCase(
      CardsDomainModule instance, ICardRepository cardRepository,
      CardModelMapper cardModelMapper) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCardsFromIDListUseCase(cardRepository, cardModelMapper));
  }
}
