/*
 * Wires the cards domain layer into a Dagger graph: it builds the shared card logic, the card
 * model repository, the card and BIN use cases, and the interactor that bundles them. The default
 * payment country comes from a string resource through Country.getType and feeds both CardsLogic
 * and GetBinUseCase. The two @Singleton logic providers share one CardsLogic instance, while the
 * use cases and the interactor have no scope, so each injection builds new ones.
 */
package com.renbetor.domain.cards

import android.content.Context

import com.renbetor.core.feature.model.Country
import com.renbetor.data.cards.repository.ICardRepository
import com.renbetor.data.profile.repository.ProfileRepository
import com.renbetor.domain.cards.interactor.CardsInteractor
import com.renbetor.domain.cards.mapper.BinModelMapper
import com.renbetor.domain.cards.mapper.CardModelMapper
import com.renbetor.domain.cards.mapper.CardModelToCardDTOMapper
import com.renbetor.domain.cards.usecase.AddCardUseCase
import com.renbetor.domain.cards.usecase.DeleteCardUseCase
import com.renbetor.domain.cards.usecase.GetBinUseCase
import com.renbetor.domain.cards.usecase.GetCardDetailsUseCase
import com.renbetor.domain.cards.usecase.GetCardsFromIDListUseCase
import com.renbetor.domain.cards.usecase.GetCardsUseCase
import com.renbetor.domain.cards.usecase.UpdateCardUseCase
import com.renbetor.openapi.data.bins.BinRepository
import com.renbetor.openapi.data.cards.NetworkDataSource

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class CardsDomainModule {

    @Provides
    @Singleton
    internal fun provideCardsLogic(
        context: Context,
        binRepository: BinRepository,
        profileRepository: ProfileRepository,
        cardRepository: ICardRepository
    ): CardsLogic = CardsLogic(
        Country.getType(context.getString(R.string.default_payment_country)),
        binRepository,
        profileRepository,
        cardRepository
    )

    /**
     * Returns the injected singleton itself, so ICardsLogic and CardsLogic callers share one
     * instance and its state.
     */
    @Singleton
    @Provides
    fun provideICardsLogic(cardsLogic: CardsLogic): ICardsLogic = cardsLogic

    @Singleton
    @Provides
    fun provideCardModelRepository(
        networkDataSource: NetworkDataSource,
        cardModelMapper: CardModelMapper,
        cardModelToCardDTOMapper: CardModelToCardDTOMapper
    ): CardModelRepository = CardModelRepository(
        networkDataSource,
        cardModelMapper,
        cardModelToCardDTOMapper
    )

    /**
     * Unscoped, so every injection site gets its own GetCardDetailsUseCase over the same
     * repository.
     */
    @Provides
    fun provideGetCardDetailsUseCase(cardRepository: ICardRepository, cardModelMapper: CardModelMapper): GetCardDetailsUseCase {
        return GetCardDetailsUseCase(cardRepository, cardModelMapper)
    }

    @Provides
    fun provideGetCardsUseCase(cardRepository: ICardRepository, cardModelMapper: CardModelMapper): GetCardsUseCase {
        return GetCardsUseCase(cardRepository, cardModelMapper)
    }

    @Provides
    fun provideGetCardsFromIDListUseCase(cardRepository: ICardRepository, cardModelMapper: CardModelMapper): GetCardsFromIDListUseCase {
        return GetCardsFromIDListUseCase(cardRepository, cardModelMapper)
    }


    /**
     * Reads the same country resource as provideCardsLogic, but again on every injection, since
     * this provider is unscoped.
     */
    @Provides
    fun provideGetBinUseCase(context: Context, binModelMapper: BinModelMapper, binRepository: BinRepository): GetBinUseCase {
        return GetBinUseCase(Country.getType(context.getString(R.string.default_payment_country)), binRepository, binModelMapper)
    }

    /**
     * Add, update and delete use cases are built inline here rather than injected. The arguments
     * are positional, so their order must match the CardsInteractor constructor.
     */
    @Provides
    fun provideCardsInteractor(
        cardRepository: ICardRepository,
        cardModelMapper: CardModelMapper,
        getCards: GetCardsUseCase,
        getBin: GetBinUseCase,
        getCardDetails: GetCardDetailsUseCase,
        getFilteredCards: GetCardsFromIDListUseCase
    ): CardsInteractor = CardsInteractor(
        getCards,
        getCardDetails,
        AddCardUseCase(cardRepository, cardModelMapper),
        UpdateCardUseCase(cardRepository),
        DeleteCardUseCase(cardRepository),
        getBin,
        getFilteredCards
    )

}
