/*
 * Contributes the payment header view model to a Dagger map keyed by class, built from the source
 * icon use case. It also provides a fragment-scoped instance obtained through the shared
 * ViewModelProvider.Factory.
 */
package com.renbetor.feature.payment.header

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(includes = [PaymentHeaderComponentModule.ProvideModule::class])
abstract class PaymentHeaderComponentModule {

    /**
     * Hilt accepts this module without an InstallIn component because it is only reached through
     * the includes list above.
     */
    @DisableInstallInCheck
    @Module
    class ProvideModule {

        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory): PaymentHeaderViewModel {
            // The instance is tied to the target fragment's ViewModel store, so repeated lookups
            // in the same fragment return one view model.
            return ViewModelProviders.of(target, factory)[PaymentHeaderViewModel::class.java]
        }

        @Provides
        @IntoMap
        @ClassKey(PaymentHeaderViewModel::class)
        fun provide(
            getIcon: GetSourceIconSyncUseCase,
        ): ViewModel =
            PaymentHeaderViewModel(getIcon)
    }

}
