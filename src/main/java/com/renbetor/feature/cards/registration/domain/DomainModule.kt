/*
 * Supplies the card registration interactor to Dagger, building its start, confirm and check use
 * cases directly instead of injecting them. All three share the API and repository instances
 * passed to the provider.
 */
package com.renbetor.feature.cards.registration.domain

import com.renbetor.data.cards.network.api.CardRegistrationAPI
import com.renbetor.data.cards.repository.ICardRepository
import com.renbetor.feature.cards.registration.domain.interactor.CardRegistrationInteractor
import com.renbetor.feature.cards.registration.domain.usecase.CheckCardRegistrationUseCase
import com.renbetor.feature.cards.registration.domain.usecase.ConfirmCardRegistrationUseCase
import com.renbetor.feature.cards.registration.domain.usecase.StartCardRegistrationUseCase
import dagger.Module
import dagger.Provides

@Module
class DomainModule {
    @Provides
    fun provideCardRegistrationInteractor(
        cardRegistrationAPI: CardRegistrationAPI,
        cardRepository: ICardRepository
    ): CardRegistrationInteractor {
        // With no scope annotation, each injection builds a fresh interactor and three new use
        // cases. The arguments follow the constructor order: start, confirm, check.
        return CardRegistrationInteractor(
            StartCardRegistrationUseCase(cardRegistrationAPI, cardRepository),
            ConfirmCardRegistrationUseCase(cardRegistrationAPI, cardRepository),
            CheckCardRegistrationUseCase(cardRegistrationAPI, cardRepository)
        )
    }
}
