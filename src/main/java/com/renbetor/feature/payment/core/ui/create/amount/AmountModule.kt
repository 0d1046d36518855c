/*
 * Dagger wiring for the amount-entry screen of the payment flow. The fragment's arguments supply a
 * TermsDTO and a PaymentModel under the keys "TermsDTO" and "PaymentModel", and both feed the
 * AmountProcessing built by the payment flow and the AmountViewModel. The view model is added to a
 * ViewModel map keyed by its class and then fetched through a ViewModelProvider.Factory, so each
 * fragment gets the instance held in its own ViewModel store. Masterpass is declared optional and
 * reaches the view model as null when nothing binds it.
 */
package com.renbetor.feature.payment.core.ui.create.amount

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.common.base.Optional
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor
import com.renbetor.domain.payment.alerts.interactor.PaymentAlertsInteractor
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.domain.profile.interactor.ProfileStatusInteractor
import com.renbetor.feature.masterpass.flow.Masterpass
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.feature.payment.core.flow.amount.AmountProcessing
import com.renbetor.lib.analytics.Analytics
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(includes = [AmountModule.ProvideModule::class])
abstract class AmountModule {

    @Module
    @DisableInstallInCheck
    class ProvideModule {

        /**
         * ViewModelProviders returns the instance already held in the fragment's ViewModel store
         * and asks the factory only when there is none, so a recreated fragment keeps the same
         * view model.
         */
        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory): AmountViewModel {
            return ViewModelProviders.of(target, factory).get(AmountViewModel::class.java)
        }

        @Provides
        @IntoMap
        @ClassKey(AmountViewModel::class)
        fun provide(
                fragment: Fragment,
                analytics: Analytics,
                paymentFlow: PaymentFlow,
                masterpassFlow: Optional<Masterpass>,
                profileStatusInteractor: Optional<ProfileStatusInteractor>,
                configurationInteractor: ConfigurationInteractor,
                alertInteractor: PaymentAlertsInteractor,
                amountProcessing: AmountProcessing
        ): ViewModel {
            // Both casts need the fragment to carry both arguments. A missing bundle or key gives
            // null, and casting null to these non-null types throws.
            return AmountViewModel(
                    analytics,
                    paymentFlow,
                    masterpassFlow.orNull(),
                    fragment.arguments?.getSerializable("TermsDTO") as TermsDTO,
                    fragment.arguments?.getSerializable("PaymentModel") as PaymentModel,
                    profileStatusInteractor.orNull(),
                    configurationInteractor,
                    alertInteractor,
                    amountProcessing)
        }

        @Provides
        fun provideAmountProcessing(
                fragment: Fragment,
                paymentFlow: PaymentFlow
        ): AmountProcessing {

            // This binding is unscoped, so every request runs amountProcessingBuilder again with
            // the same two fragment arguments.
            return paymentFlow.amountProcessingBuilder.invoke(
                    fragment.arguments?.getSerializable("TermsDTO") as TermsDTO,
                    fragment.arguments?.getSerializable("PaymentModel") as PaymentModel
            )
        }
    }

    /**
     * This makes Optional<Masterpass> injectable. The Optional is absent unless another module
     * binds Masterpass.
     */
    @BindsOptionalOf
    abstract fun bindsMasterpassFlow(): Masterpass
}
