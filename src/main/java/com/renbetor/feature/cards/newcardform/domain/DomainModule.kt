/*
 * Dagger module that builds the interactor for the new card form.
 */
package com.renbetor.feature.cards.newcardform.domain

import com.renbetor.domain.cards.usecase.GetBinUseCase
import com.renbetor.feature.cards.newcardform.domain.interactor.CardsInteractor

import dagger.Module
import dagger.Provides

@Module
class DomainModule {

    @Provides
    fun provideCardsInteractor(
            getBin: GetBinUseCase
    ) = CardsInteractor(getBin)

}
