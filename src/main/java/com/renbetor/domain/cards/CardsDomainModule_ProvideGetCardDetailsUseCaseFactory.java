/*
 * Supplies GetCardDetailsUseCase to Dagger, built by CardsDomainModule from the card repository
 * and the card model mapper. get() resolves both providers and passes them to the static
 * provideGetCardDetailsUseCase, which also serves callers holding ready instances. The same two
 * dependencies go into the cards interactor factory, along with this use case itself.
 */
package com.renbetor.domain.cards;

import com.renbetor.data.cards.repository.ICardRepository;
import com.renbetor.domain.cards.mapper.CardModelMapper;
import com.renbetor.domain.cards.usecase.GetCardDetailsUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CardsDomainModule_ProvideGetCardDetailsUseCaseFactory implements Factory<GetCardDetailsUseCase> {
  private final CardsDomainModule module;

  private final Provider<ICardRepository> cardRepositoryProvider;

  private final Provider<CardModelMapper> cardModelMapperProvider;

  public CardsDomainModule_ProvideGetCardDetailsUseCaseFactory(CardsDomainModule module,
      Provider<ICardRepository> cardRepositoryProvider,
      Provider<CardModelMapper> cardModelMapperProvider) {
    this.module = module;
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.cardModelMapperProvider = cardModelMapperProvider;
  }

  @Override
  public GetCardDetailsUseCase get() {
    // Each call resolves both providers anew; nothing is cached in this factory.
    return provideGetCardDetailsUseCase(module, cardRepositoryProvider.get(), cardModelMapperProvider.get());
  }

  public static CardsDomainModule_ProvideGetCardDetailsUseCaseFactory create(CardsDomainModule module,
      Provider<ICardRepository> cardRepositoryProvider,
      Provider<CardModelMapper> cardModelMapperProvider) {
    return new CardsDomainModule_ProvideGetCardDetailsUseCaseFactory(module, cardRepositoryProvider, cardModelMapperProvider);
  }

  public static GetCardDetailsUseCase provideGetCardDetailsUseCase(CardsDomainModule instance,
      ICardRepository cardRepository,
      CardModelMapper cardModelMapper) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at the
    // point of creation.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCardDetailsUseCase(cardRepository, cardModelMapper));
  }
}
