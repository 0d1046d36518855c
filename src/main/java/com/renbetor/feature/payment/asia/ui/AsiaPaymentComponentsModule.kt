/*
 * A Dagger module with no bindings of its own that bundles the result-screen bindings with the
 * shared payment components.
 */
package com.renbetor.feature.payment.asia.ui

import com.renbetor.feature.payment.asia.ui.perform.result.AsiaResultPaymentModule
import com.renbetor.feature.payment.core.ui.PaymentComponentsModule

import dagger.Module

@Module(includes = [AsiaResultPaymentModule::class, PaymentComponentsModule::class])
class AsiaPaymentComponentsModule
