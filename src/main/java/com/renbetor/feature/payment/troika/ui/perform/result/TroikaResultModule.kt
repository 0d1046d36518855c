/*
 * Wires the Troika result view model into Dagger. ProvideModule adds a factory entry to the
 * class-keyed ViewModel map, which builds the view model from the shared payment dependencies and
 * the PaymentStateDTO in the fragment's arguments. The inject method then gets the instance
 * through ViewModelProviders with the injected factory, so the instance lives in the fragment's
 * ViewModel store.
 */
package com.renbetor.feature.payment.troika.ui.perform.result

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
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module(includes = [TroikaResultModule.ProvideModule::class])
abstract class TroikaResultModule {

    @DisableInstallInCheck
    @dagger.Module
    class ProvideModule {

        /**
         * If the fragment's store already holds a TroikaResultViewModel, that instance is returned
         * and the factory is not used again.
         */
        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory) =
            ViewModelProviders.of(target, factory)
                .get(TroikaResultViewModel::class.java)

        /**
         * The arguments must hold a PaymentStateDTO under "PaymentStateDTO". If the arguments are
         * null or the key is missing, the cast of null to a non-null type throws. An absent
         * rate-app navigation is passed on as null.
         */
        @Provides @IntoMap @ClassKey(TroikaResultViewModel::class)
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
        ): ViewModel = TroikaResultViewModel(
            profileInteractor, paymentInteractor, rateAppInteractor, paymentFlow,
            paymentRenderer, billRenderer,
            fragment.arguments?.getSerializable("PaymentStateDTO") as PaymentStateDTO,
            rateApp.orNull(), supportModels, getIcon
        )

    }
}
