/*
 * Dagger bindings that build TroikaCardsViewModel from the host fragment's arguments. provide
 * contributes a creator to a class-keyed ViewModel map. inject asks ViewModelProviders for the
 * instance scoped to the fragment through the supplied factory, so the fragment gets the existing
 * view model while that scope lives.
 */
package com.renbetor.feature.payment.troika.ui.create.card

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.domain.templates.interactor.TemplatesInteractor
import com.renbetor.feature.payment.core.flow.PaymentFlow
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(includes = [TroikaCardsModule.ProvideModule::class])
class TroikaCardsModule {

    @DisableInstallInCheck
    @Module
    class ProvideModule {

        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory): TroikaCardsViewModel {
            return ViewModelProviders.of(target, factory).get(TroikaCardsViewModel::class.java)
        }

        @Provides
        @IntoMap
        @ClassKey(TroikaCardsViewModel::class)
        fun provide(
            templatesInteractor: TemplatesInteractor,
            paymentFlow: PaymentFlow,
            fragment: Fragment
        ): ViewModel {
            // The arguments must hold serialized objects under exactly these keys; if the
            // arguments or either key are absent, the cast to a non-null type fails with an
            // exception.
            val payment = fragment.arguments?.getSerializable("PaymentModel") as PaymentModel
            val terms = fragment.arguments?.getSerializable("TermsDTO") as TermsDTO
            return TroikaCardsViewModel(templatesInteractor, paymentFlow, payment, terms)
        }
    }
}
