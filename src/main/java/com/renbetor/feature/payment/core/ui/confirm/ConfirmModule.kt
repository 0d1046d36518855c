/*
 * Builds ConfirmViewModel for the hosting Fragment from the fragment's arguments. provide adds a
 * creator to a ViewModel map keyed by the ConfirmViewModel class. inject asks ViewModelProviders,
 * using the given factory, for the instance tied to the fragment, so the fragment receives the
 * stored instance instead of building a new one on every injection.
 */
package com.renbetor.feature.payment.core.ui.confirm

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.feature.payment.core.flow.render.OfferRenderer
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(includes = [ConfirmModule.ProvideModule::class])
internal abstract class ConfirmModule {

    @Module
    @DisableInstallInCheck
    class ProvideModule {
        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory): ConfirmViewModel {
            // Because the instance is kept in the fragment's ViewModelStore, repeated calls for
            // the same fragment return the same view model.
            return ViewModelProviders.of(target, factory).get(ConfirmViewModel::class.java)
        }
        @Provides
        @IntoMap
        @ClassKey(ConfirmViewModel::class)
        fun provide(paymentFlow: PaymentFlow,
                    offerRenderer: OfferRenderer,
                    profileInteractor: ProfileInteractor,
                    paymentInteractor: PaymentInteractor,
                    fragment: Fragment): ViewModel = ConfirmViewModel(paymentInteractor,
                profileInteractor,
                paymentFlow, offerRenderer,
                fragment.arguments?.getSerializable("PaymentStateDTO") as PaymentStateDTO,
                fragment.arguments?.getSerializable("PaymentModel") as? PaymentModel,
                fragment.arguments?.getSerializable("TermsDTO") as? TermsDTO)
    }

}
