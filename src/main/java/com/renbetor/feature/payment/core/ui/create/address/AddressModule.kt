/*
 * Wires AddressViewModel for a fragment. One provider builds it from the fragment's arguments and
 * the payment flow and puts it in a ViewModel map keyed by its class. The other fetches it through
 * ViewModelProviders with the injected factory, so the fragment receives the instance held in its
 * ViewModel store.
 */
package com.renbetor.feature.payment.core.ui.create.address

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.renbetor.core.feature.ext.getParameter
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.feature.payment.address.AddressViewModel
import com.renbetor.feature.payment.core.flow.PaymentFlow
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(
    includes = [AddressModule.ProvideModule::class]
)
abstract class AddressModule {

    @DisableInstallInCheck
    @Module
    class ProvideModule {

        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory): AddressViewModel =
            ViewModelProviders.of(target, factory)[AddressViewModel::class.java]

        @Provides
        @IntoMap
        @ClassKey(AddressViewModel::class)
        fun provide(fragment: Fragment, paymentFlow: PaymentFlow): ViewModel {
            // The TermsDTO and PaymentModel arguments and the beforeAmount parameter must be
            // present and of these types, because these non-null casts throw otherwise.
            val terms: TermsDTO = fragment.arguments?.getSerializable("TermsDTO") as TermsDTO
            val paymentModel: PaymentModel = fragment.arguments?.getSerializable("PaymentModel") as PaymentModel
            val hasAmountNextScreen: Boolean = fragment.getParameter<Any>("beforeAmount") as Boolean
            return AddressViewModel(paymentFlow, terms, paymentModel, hasAmountNextScreen)
        }
    }
}
