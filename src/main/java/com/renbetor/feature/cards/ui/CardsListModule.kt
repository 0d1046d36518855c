/*
 * Declares four optional Dagger bindings, so injection points can take an Optional of each
 * navigation interface and of the Masterpass flow, which stays empty when nothing binds it.
 */
package com.renbetor.feature.cards.ui

import com.renbetor.feature.masterpass.flow.Masterpass
import dagger.BindsOptionalOf
import dagger.Module

@Module
abstract class CardsListModule {

    @BindsOptionalOf
    abstract fun optionalNavigation(): CardsListNavigation

    @BindsOptionalOf
    abstract fun optionaCardRechargeNavigation(): CardRechargeNavigation

    @BindsOptionalOf
    abstract fun optionalCardMakePaymentNavigation(): CardMakePaymentNavigation

    @BindsOptionalOf
    abstract fun optionalMasterpassFlow(): Masterpass

}
