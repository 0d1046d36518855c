/*
 * Registers TroikaBillViewModel with Dagger in two steps. One provider builds the view model from
 * injected services and the fragment's arguments, and contributes it to a ViewModel map keyed by
 * class. The other provider asks ViewModelProviders for the instance through the injected factory.
 * The fragment's @Inject field gets this second binding, so it receives the instance kept in the
 * fragment's ViewModel store.
 */
package com.renbetor.feature.payment.troika.ui.bill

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

@Module(
        includes = [
            TroikaBillModule.ProvideModule::class
        ]
)
internal abstract class TroikaBillModule {

    @Module
    @DisableInstallInCheck
    class ProvideModule {

        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory): TroikaBillViewModel =
                ViewModelProviders.of(target, factory).get(TroikaBillViewModel::class.java)

        @Provides
        @IntoMap
        @ClassKey(TroikaBillViewModel::class)
        fun provide(
            fragment: Fragment,
            analytics: Analytics,
            paymentNavigation: Optional<PaymentNavigation>,
            profileInteractor: ProfileInteractor,
            paymentInteractor: PaymentInteractor,
            paymentFlow: PaymentFlow,
            billRenderer: BillRenderer,
            supportModels: @JvmSuppressWildcards()List<CallSupportModel>
        ): ViewModel = TroikaBillViewModel(
                paymentNavigation = paymentNavigation.orNull(),
                profileInteractor = profileInteractor,
                paymentInteractor = paymentInteractor,
                paymentFlow = paymentFlow,
                billRenderer = billRenderer,
                paymentState = fragment.arguments?.getSerializable("PaymentStateDTO") as PaymentStateDTO,
                supportModels = supportModels
        )
    }

}
