/*
 * Wires ResultViewModel into Dagger. The abstract part declares the rate-app navigation as an
 * optional binding, and the nested module supplies two things. One is a factory entry that builds
 * the view model from interactors, renderers, support models and the payment state stored in the
 * fragment arguments. The other is an accessor that gets the instance through ViewModelProviders
 * for that fragment, which uses the factory on first request.
 */
package com.renbetor.feature.payment.core.ui.perform.result

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.common.base.Optional
import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.feature.payment.RateAppFromPaymentNavigation
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor
import com.renbetor.feature.payment.core.domain.interactor.RateAppInteractor
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.feature.payment.core.flow.render.BillRenderer
import com.renbetor.feature.payment.core.flow.render.PaymentRenderer
import com.renbetor.feature.support.model.CallSupportModel
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(includes = [ResultModule.ProvideModule::class])
abstract class ResultModule {

    /**
     * The optional binding lets Optional<RateAppFromPaymentNavigation> be injected even when no
     * navigation is bound. An absent value reaches the view model as null through orNull.
     */
    @BindsOptionalOf
    abstract fun optionaRateapplNavigation(): RateAppFromPaymentNavigation

    @Module
    @DisableInstallInCheck
    class ProvideModule {

        /**
         * The instance is kept per fragment and class, so repeated injections into the same
         * fragment return the same ResultViewModel, and the factory runs only when none exists
         * yet.
         */
        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory): ResultViewModel =
            ViewModelProviders.of(target, factory)[ResultViewModel::class.java]

        /**
         * The class key places this builder in the factory's map. The fragment must carry a
         * PaymentStateDTO under the "PaymentStateDTO" argument key, or the non-null cast throws.
         * JvmSuppressWildcards makes the list match the bound List<CallSupportModel>.
         */
        @Provides
        @IntoMap
        @ClassKey(ResultViewModel::class)
        fun provide(
            profileInteractor: ProfileInteractor,
            paymentInteractor: PaymentInteractor,
            rateAppInteractor: RateAppInteractor,
            paymentFlow: PaymentFlow,
            paymentRenderer: PaymentRenderer,
            billRenderer: BillRenderer,
            fragment: Fragment,
            rateApp: Optional<RateAppFromPaymentNavigation>,
            supportModels: List<@JvmSuppressWildcards CallSupportModel>,
            getIcon: GetSourceIconSyncUseCase
        ): ViewModel =
            ResultViewModel(
                profileInteractor = profileInteractor,
                paymentInteractor = paymentInteractor,
                rateAppInteractor = rateAppInteractor,
                paymentFlow = paymentFlow,
                paymentRenderer = paymentRenderer,
                billRenderer = billRenderer,
                initialPaymentState = fragment.arguments?.getSerializable("PaymentStateDTO") as PaymentStateDTO,
                rateApp = rateApp.orNull(),
                supportModels = supportModels,
                getIcon = getIcon
            )
    }
}
