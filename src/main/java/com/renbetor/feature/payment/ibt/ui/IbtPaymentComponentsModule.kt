/*
 * Dagger module that adds no bindings of its own and only combines the IBT card and extra modules
 * with the Asia and core payment component modules.
 */
package com.renbetor.feature.payment.ibt.ui

import com.renbetor.feature.payment.asia.ui.AsiaPaymentComponentsModule
import com.renbetor.feature.payment.core.ui.PaymentComponentsModule
import com.renbetor.feature.payment.ibt.ui.create.card.IbtCardModule
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraModule

import dagger.Module

@Module(
    includes = [
        IbtCardModule::class,
        IbtExtraModule::class,
        AsiaPaymentComponentsModule::class,
        PaymentComponentsModule::class
    ]
)
class IbtPaymentComponentsModule
