/*
 * Dagger wiring for the offer screen. A map entry builds OfferViewModel from the hosting
 * fragment's arguments and injected services, and a second provider fetches that view model
 * through ViewModelProvider so that it is scoped to the fragment.
 */
package com.renbetor.feature.payment.core.ui.perform.offer

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.feature.payment.core.flow.render.OfferRenderer

import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(
    includes = [OfferModule.ProvideModule::class]
)
abstract class OfferModule {
    @Module
    @DisableInstallInCheck
    class ProvideModule {
        /**
         * Goes through the fragment's ViewModelProvider, so the same instance is returned while
         * the fragment's store lives, and the factory is only asked on first access.
         */
        @Provides
        fun inject(
            target: Fragment,
            factory: ViewModelProvider.Factory
        ): OfferViewModel = ViewModelProviders.of(target, factory).get(OfferViewModel::class.java)

        @Provides
        @IntoMap
        @ClassKey(OfferViewModel::class)
        fun provide(
            paymentInteractor: PaymentInteractor,
            fragment: Fragment,
            paymentFlow: PaymentFlow,
            offerRenderer: OfferRenderer
        ): ViewModel {
            val arguments = fragment.arguments
            // The state must be present: this hard cast throws when the argument is missing,
            // whereas payment and terms below fall back to null.
            val paymentState = arguments?.getSerializable("PaymentStateDTO") as PaymentStateDTO
            val payment = arguments?.getSerializable("PaymentModel") as? PaymentModel
            val terms = arguments?.getSerializable("TermsDTO") as? TermsDTO
            return OfferViewModel(
                paymentInteractor,
                paymentFlow,
                offerRenderer,
                paymentState,
                payment,
                terms
            )
        }
    }
}
