/*
 * Dagger wiring that binds AsiaResultPaymentFragment wherever a ResultFragment is injected and
 * reuses ResultModule.ProvideModule. The nested module skips Hilt's InstallIn check because the
 * outer module brings it in through includes.
 */
package com.renbetor.feature.payment.asia.ui.perform.result

import com.renbetor.feature.payment.core.ui.perform.result.ResultFragment
import com.renbetor.feature.payment.core.ui.perform.result.ResultModule

import dagger.Binds
import dagger.Module
import dagger.hilt.migration.DisableInstallInCheck

@Module(includes = [AsiaResultPaymentModule.ProvideModule::class])
abstract class AsiaResultPaymentModule {

    @Module(includes = [ResultModule.ProvideModule::class])
    @DisableInstallInCheck
    abstract class ProvideModule {

        @Binds
        abstract fun bindFragment(fragment: AsiaResultPaymentFragment): ResultFragment
    }
}
