/*
 * A Dagger module that supplies `ExtraViewModel` in two steps. `provide` builds a new instance
 * from the fragment's arguments and adds it to a `Map<Class<*>, ViewModel>` multibinding under the
 * `ExtraViewModel` key. `inject` asks `ViewModelProviders` for the fragment-scoped instance
 * through the given factory, so it returns an instance already stored for that fragment rather
 * than always building a new one.
 */
package com.renbetor.feature.payment.core.ui.create.extra

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.renbetor.core.feature.ext.getParameter
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.feature.payment.card.ExtraViewModel
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.flow.PaymentFlow
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(
    includes = [
        ExtraModule.ProvideModule::class
    ]
)
abstract class ExtraModule {

    @DisableInstallInCheck
    @Module
    class ProvideModule {

        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory): ExtraViewModel {
            return ViewModelProviders.of(target, factory).get(ExtraViewModel::class.java)
        }

        @Provides
        @ClassKey(ExtraViewModel::class)
        @IntoMap
        fun provide(
            paymentInteractor: PaymentInteractor,
            fragment: Fragment,
            paymentFlow: PaymentFlow
        ): ViewModel {
            val args = fragment.arguments
            // A missing arguments bundle or a missing key gives null, and casting null to a
            // non-null type throws, so the fragment must be created with both "TermsDTO" and
            // "PaymentModel" serializables.
            val dto = args?.getSerializable("TermsDTO") as TermsDTO
            val payment = fragment.arguments?.getSerializable("PaymentModel") as PaymentModel
            // The stored "beforeAmount" value must be a Boolean, or this cast throws.
            val beforeAmount = fragment.getParameter<Any>("beforeAmount") as Boolean
            return ExtraViewModel(paymentInteractor, paymentFlow, dto, payment, beforeAmount)
        }
    }
}
