/*
 * Gathers the Dagger modules of the payment screens into one module, so any component that
 * includes PaymentComponentsModule receives the bindings of all twelve listed modules together:
 * card entry and card choice, country list, login, extra fields, address, amount, offer,
 * confirmation, redirect, result and bill.
 */
package com.renbetor.feature.payment.core.ui

import com.renbetor.feature.payment.core.ui.bill.BillModule
import com.renbetor.feature.payment.core.ui.confirm.ConfirmModule
import com.renbetor.feature.payment.core.ui.create.address.AddressModule
import com.renbetor.feature.payment.core.ui.create.amount.AmountModule
import com.renbetor.feature.payment.core.ui.create.card.CardModule
import com.renbetor.feature.payment.core.ui.create.card.ChooseCardModule
import com.renbetor.feature.payment.core.ui.create.countrylist.CountryListModule
import com.renbetor.feature.payment.core.ui.create.extra.ExtraModule
import com.renbetor.feature.payment.core.ui.create.login.LoginModule
import com.renbetor.feature.payment.core.ui.perform.offer.OfferModule
import com.renbetor.feature.payment.core.ui.perform.redirect.RedirectModule
import com.renbetor.feature.payment.core.ui.perform.result.ResultModule
import dagger.Module

/**
 * The class declares no bindings of its own, so adding a screen's module to this list is enough to
 * expose it wherever this module is installed.
 */
@Module(
    includes = [
        CardModule::class,
        ChooseCardModule::class,
        CountryListModule::class,
        LoginModule::class,
        ExtraModule::class,
        AddressModule::class,
        AmountModule::class,
        OfferModule::class,
        ConfirmModule::class,
        RedirectModule::class,
        ResultModule::class,
        BillModule::class
    ]
)
class PaymentComponentsModule
