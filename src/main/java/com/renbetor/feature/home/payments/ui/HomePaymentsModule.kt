/*
 * Declares PaymentsListNavigation as optional, so Optional<PaymentsListNavigation> can be injected
 * and is absent when nothing binds it.
 */
package com.renbetor.feature.home.payments.ui

import com.renbetor.feature.payments.list.PaymentsListNavigation

import dagger.BindsOptionalOf
import dagger.Module

@Module
abstract class HomePaymentsModule {

    @BindsOptionalOf abstract fun bindOptionalNavigation(): PaymentsListNavigation

}
