/*
 * Dagger module that binds the two payment filler interfaces to their implementations and passes
 * in the card lookups and the state lookup they need; with no scope annotation, each injection
 * gets a new instance.
 */
package com.renbetor.domain.payment.mapper

import com.renbetor.domain.cards.mapper.BinModelFiller
import com.renbetor.domain.cards.usecase.GetBinUseCase
import com.renbetor.domain.cards.usecase.GetCardDetailsUseCase
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByState
import dagger.Module
import dagger.Provides

@Module
class MapperModule {

    @Provides
    fun providePaymentModelFiller(
        getBin: GetBinUseCase,
        getCardDetails: GetCardDetailsUseCase,
        binFiller: BinModelFiller
    ): PaymentModelFiller = PaymentModelFillerImpl(getBin, getCardDetails, binFiller)


    @Provides
    fun providePaymentStateFiller(getPaymentByState: GetPaymentByState)
            : PaymentStateFiller = PaymentStateFillerImpl(getPaymentByState)

}
