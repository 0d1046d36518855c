/*
 * Binds UpdateSrcCardViewModel in Dagger. One provider builds it from the fragment's serialized
 * terms and payment plus the payment flow. The other obtains it through a ViewModelProvider scoped
 * to the fragment.
 */
package com.renbetor.feature.payment.core.ui.create.cvcexpire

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

// For UpdateSrcCardViewModel
@Module(includes = [UpdateSrcCardModule.ProvideModule::class])
abstract class UpdateSrcCardModule {

    @Module
    @DisableInstallInCheck
    class ProvideModule {

        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory): UpdateSrcCardViewModel {
            // The provider keeps one instance per fragment, so repeated injection returns the view
            // model it already holds.
            return ViewModelProviders.of(
                target,
                factory
            ).get(UpdateSrcCardViewModel::class.java)
        }

        @Provides
        @IntoMap
        @ClassKey(UpdateSrcCardViewModel::class)
        fun provide(fragment: Fragment, paymentFlow: PaymentFlow): ViewModel {
            // A fragment whose arguments lack either key fails here, because both casts are to
            // non-null types.
            val terms = fragment.arguments?.getSerializable("TermsDTO") as TermsDTO
            val payment = fragment.arguments?.getSerializable("PaymentModel") as PaymentModel
            return UpdateSrcCardViewModel(paymentFlow, terms, payment)
        }
    }
}
