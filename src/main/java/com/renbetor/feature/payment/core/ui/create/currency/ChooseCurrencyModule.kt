/*
 * Wires ChooseCurrencyViewModel into Dagger. One binding builds it from the fragment's arguments
 * and the payment flow. Another fetches it through a ViewModelProvider scoped to the fragment.
 */
package com.renbetor.feature.payment.core.ui.create.currency

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.feature.payment.core.flow.PaymentFlow
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

// For ChooseCurrencyViewModel
@Module(includes = [ChooseCurrencyModule.ProvideModule::class])
abstract class ChooseCurrencyModule {

    @Module
    @DisableInstallInCheck
    class ProvideModule {

        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory): ChooseCurrencyViewModel {
            // Going through ViewModelProviders ties the instance to the fragment, so a recreated
            // view gets the same view model rather than a new one.
            return ViewModelProviders.of(
                target,
                factory
            ).get(ChooseCurrencyViewModel::class.java)
        }

        @Provides
        @IntoMap
        @ClassKey(ChooseCurrencyViewModel::class)
        fun provide(fragment: Fragment, paymentFlow: PaymentFlow): ViewModel {
            // Both arguments must be present under these exact keys; if either is missing, the
            // cast to a non-null type throws.
            val terms = fragment.arguments?.getSerializable("TermsDTO") as TermsDTO
            val payment = fragment.arguments?.getSerializable("PaymentModel") as PaymentModel
            return ChooseCurrencyViewModel(paymentFlow, terms, payment)
        }
    }
}
