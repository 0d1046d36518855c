/*
 * Assembles the CardsInteractor for Dagger from the card repository, the card model mapper and
 * four card use cases: the card list, BIN lookup, card details and cards filtered by an id list.
 * get() resolves all six providers on each call and forwards them in constructor order to the
 * static provideCardsInteractor, which invokes the module and rejects null. The card details use
 * case factory takes the same repository and mapper types, so whether the interactor and that use
 * case share one repository depends on the scope of its binding.
 */
package com.renbetor.domain.cards;

import com.renbetor.data.cards.repository.ICardRepository;
import com.renbetor.domain.cards.interactor.CardsInteractor;
import com.renbetor.domain.cards.mapper.CardModelMapper;
import com.renbetor.domain.cards.usecase.GetBinUseCase;
import com.renbetor.domain.cards.usecase.GetCardDetailsUseCase;
import com.renbetor.domain.cards.usecase.GetCardsFromIDListUseCase;
import com.renbetor.domain.cards.usecase.GetCardsUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CardsDomainModule_ProvideCardsInteractorFactory implements Factory<CardsInteractor> {
  private final CardsDomainModule module;

  private final Provider<ICardRepository> cardRepositoryProvider;

  private final Provider<CardModelMapper> cardModelMapperProvider;

  private final Provider<GetCardsUseCase> getCardsProvider;

  private final Provider<GetBinUseCase> getBinProvider;

  private final Provider<GetCardDetailsUseCase> getCardDetailsProvider;

  /**
   * Named getFilteredCardsProvider, it supplies GetCardsFromIDListUseCase. The name carries
   * through create() and the static method as getFilteredCards.
   */
  private final Provider<GetCardsFromIDListUseCase> getFilteredCardsProvider;

  public CardsDomainModule_ProvideCardsInteractorFactory(CardsDomainModule module,
      Provider<ICardRepository> cardRepositoryProvider,
      Provider<CardModelMapper> cardModelMapperProvider,
      Provider<GetCardsUseCase> getCardsProvider,
      Provider<GetBinUseCase> getBinProvider,
      Provider<GetCardDetailsUseCase> getCardDetailsProvider,
      Provider<GetCardsFromIDListUseCase> getFilteredCardsProvider) {
    this.module = module;
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.cardModelMapperProvider = cardModelMapperProvider;
    this.getCardsProvider = getCardsProvider;
    this.getBinProvider = getBinProvider;
    this.getCardDetailsProvider = getCardDetailsProvider;
    this.getFilteredCardsProvider = getFilteredCardsProvider;
  }

  @Override
  public CardsInteractor get() {
    // Providers are resolved in field order. With unscoped bindings, each call also gets fresh use
    // cases.
    return provideCardsInteractor(module, cardRepositoryProvider.get(), cardModelMapperProvider.get(), getCardsProvider.get(), getBinProvider.get(), getCardDetailsProvider.get(), getFilteredCardsProvider.get());
  }

  public static CardsDomainModule_ProvideCardsInteractorFactory create(CardsDomainModule module,
      Provider<ICardRepository> cardRepositoryProvider,
      Provider<CardModelMapper> cardModelMapperProvider,
      Provider<GetCardsUseCase> getCardsProvider,
      Provider<GetBinUseCase> getBinProvider,
      Provider<GetCardDetailsUseCase> getCardDetailsProvider,
      Provider<GetCardsFromIDListUseCase> getFilteredCardsProvider) {
    return new CardsDomainModule_ProvideCardsInteractorFactory(module, cardRepositoryProvider, cardModelMapperProvider, getCardsProvider, getBinProvider, getCardDetailsProvider, getFilteredCardsProvider);
  }

  public static CardsInteractor provideCardsInteractor(CardsDomainModule instance,
      ICardRepository cardRepository,
      CardModelMapper cardModelMapper,
      GetCardsUseCase getCards,
      GetBinUseCase getBin,
      GetCardDetailsUseCase getCardDetails,
      GetCardsFromIDListUseCase getFilteredCards) {
    // The six arguments must match the module method's parameter order. A null return throws a
    // NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideCardsInteractor(cardRepository, cardModelMapper, getCards, getBin, getCardDetails, getFilteredCards));
  }
}
