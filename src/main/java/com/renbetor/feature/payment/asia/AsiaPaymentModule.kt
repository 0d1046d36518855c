/*
 * Pulls in the IBT payment bindings for Asia payments and adds none of its own.
 */
package com.renbetor.feature.payment.asia

import com.renbetor.feature.payment.ibt.IbtPaymentModule

import dagger.Module

@Module(includes = [IbtPaymentModule::class])
class AsiaPaymentModule
