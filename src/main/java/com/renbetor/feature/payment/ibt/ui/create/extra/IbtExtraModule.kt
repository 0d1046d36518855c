/*
 * Supplies IbtExtraViewModel to the fragment. One provider builds the view model from the
 * fragment's arguments and contributes it to a ViewModel map keyed by its class. Another provider
 * hands out the fragment-scoped instance through ViewModelProviders with an injected factory.
 */
package com.renbetor.feature.payment.ibt.ui.create.extra

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.renbetor.core.feature.ext.getParameter
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.flow.PaymentFlow
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(
    includes = [IbtExtraModule.ProvideModule::class]
)
internal abstract class IbtExtraModule {

    /**
     * Lets this nested module be used without an InstallIn annotation; it is reached only through
     * the includes of the outer module.
     */
    @DisableInstallInCheck
    @Module
    internal class ProvideModule {

        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory): IbtExtraViewModel {
            // Returns the instance held in the fragment's ViewModelStore and creates it through
            // the factory only when none exists yet.
            return ViewModelProviders.of(target, factory).get(IbtExtraViewModel::class.java)
        }

        @Provides
        @IntoMap
        @ClassKey(IbtExtraViewModel::class)
        fun provide(
            appContext: Context,
            paymentInteractor: PaymentInteractor,
            fragment: Fragment,
            paymentFlow: PaymentFlow,

            ): ViewModel {
            // If the fragment has no arguments or no TermsDTO entry, the cast of null to a
            // non-null type throws. The PaymentModel argument below behaves the same way.
            val terms = fragment.arguments
                ?.getSerializable("TermsDTO") as TermsDTO
            // Fails fast with IllegalArgumentException, since the view model reads terms.extra
            // when it is constructed.
            require(terms.extra != null) { "terms extra must not be null" }
            // Uses an application context with the fragment's configuration (its locale) when
            // attached, so the retained view model does not hold the activity.
            return IbtExtraViewModel(
                context = fragment.context?.let { appContext.createConfigurationContext(it.resources.configuration) } ?: appContext,
                paymentInteractor = paymentInteractor,
                paymentFlow = paymentFlow,
                terms = terms,
                payment = fragment.arguments?.getSerializable("PaymentModel") as PaymentModel,
                beforeAmount = fragment.getParameter<Boolean>("beforeAmount") ?: true,
            )
        }
    }
}
