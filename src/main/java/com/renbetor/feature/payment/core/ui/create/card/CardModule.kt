/*
 * Supplies CardViewModel to Dagger. ProvideModule adds a ViewModel map entry keyed by
 * CardViewModel's class for the factory to use. A second provider resolves the instance through
 * ViewModelProviders, so it is scoped to the target fragment. Constructor data come from the
 * fragment's arguments.
 */
package com.renbetor.feature.payment.core.ui.create.card

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.renbetor.core.feature.ext.getParameter
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.cards.interactor.CardsInteractor
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.feature.payment.core.flow.PaymentFlow
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module(includes = [CardModule.ProvideModule::class])
abstract class CardModule {

    @dagger.Module
    @DisableInstallInCheck
    class ProvideModule {
        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory): CardViewModel =
            ViewModelProviders.of(target, factory).get(CardViewModel::class.java)

        @Provides
        @ClassKey(CardViewModel::class)
        @IntoMap
        fun provide(
            authInteractor: IAuthInteractor,
            cardsInteractor: CardsInteractor,
            fragment: Fragment,
            paymentFlow: PaymentFlow
        ): ViewModel {
            // The arguments must hold both serialized entries. If the arguments or a key are
            // missing, the null result cast to a non-null type throws.
            val terms = fragment.arguments?.getSerializable("TermsDTO") as TermsDTO
            val model = fragment.arguments?.getSerializable("PaymentModel") as PaymentModel
            // Missing newCard or withSbp flags default to false. currentCardType stays null when
            // absent.
            return CardViewModel(
                authInteractor, cardsInteractor, paymentFlow, terms, model,
                fragment.getParameter<Boolean>("newCard") ?: false,
                fragment.getParameter<Boolean>("withSbp") ?: false,
                fragment.getParameter<String>("currentCardType")
            )
        }
    }
}
