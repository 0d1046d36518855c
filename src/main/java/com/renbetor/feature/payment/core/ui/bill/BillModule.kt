/*
 * Supplies BillViewModel to the bill screen through Dagger. One method adds a constructor to the
 * multibound ViewModel map, keyed by the BillViewModel class. The other resolves the instance
 * through ViewModelProviders with that factory, so the view model is scoped to the fragment and
 * survives configuration changes. The payment being shown comes from the fragment's arguments
 * under the "PaymentStateDTO" key.
 */
package com.renbetor.feature.payment.core.ui.bill

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.google.common.base.Optional
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.feature.payment.PaymentNavigation
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.feature.payment.core.flow.render.BillRenderer
import com.renbetor.feature.support.model.CallSupportModel
import com.renbetor.lib.analytics.Analytics

import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(includes = [BillModule.ProvideModule::class])
abstract class BillModule {

    @Module
    @DisableInstallInCheck
    class ProvideModule {

        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory): BillViewModel {
            // Returns the instance already stored for this fragment if there is one; otherwise the
            // factory builds it from the map entry below.
            return ViewModelProviders.of(target, factory).get(BillViewModel::class.java)
        }

        @Provides
        @IntoMap
        @ClassKey(BillViewModel::class)
        fun provide(
            fragment: Fragment,
            analytics: Analytics,
            paymentNavigation: Optional<PaymentNavigation>,
            profileInteractor: ProfileInteractor,
            paymentInteractor: PaymentInteractor,
            paymentFlow: PaymentFlow,
            billRenderer: BillRenderer,
            supportModels: List<@JvmSuppressWildcards CallSupportModel>,
        ): ViewModel {
            // A missing PaymentNavigation becomes null, which turns repeat into a no-op. The
            // "PaymentStateDTO" argument is required, because casting a missing value to the
            // non-null type throws.
            return BillViewModel(
                navigation = paymentNavigation.orNull(),
                profileInteractor = profileInteractor,
                paymentInteractor = paymentInteractor,
                paymentFlow = paymentFlow,
                billRenderer = billRenderer,
                paymentState = fragment
                    .arguments
                    ?.getSerializable("PaymentStateDTO") as PaymentStateDTO,
                supportModels = supportModels
            )
        }
    }
}
