/*
 * Wires the IBT card view model for a fragment: one provider contributes a creator into the
 * view-model map under IbtCardViewModel's class, the other obtains the instance through
 * ViewModelProviders with the injected factory, so it is scoped to that fragment.
 */
package com.renbetor.feature.payment.ibt.ui.create.card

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

import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(includes = [IbtCardModule.ProvideModule::class])
abstract class IbtCardModule {
    @DisableInstallInCheck
    @Module
    class ProvideModule {

        @Provides
        fun inject(
            target: Fragment,
            factory: ViewModelProvider.Factory
        ): IbtCardViewModel {
            // ViewModelProviders returns the instance already stored for this fragment rather than
            // constructing a new one on each injection.
            return ViewModelProviders.of(target, factory).get(IbtCardViewModel::class.java)
        }

        @Provides
        @IntoMap
        @ClassKey(IbtCardViewModel::class)
        fun provide(
            authInteractor: IAuthInteractor,
            cardsInteractor: CardsInteractor,
            target: Fragment,
            paymentFlow: PaymentFlow
        ): ViewModel {
            return IbtCardViewModel(
                authInteractor,
                cardsInteractor,
                paymentFlow,
                (target.arguments?.getSerializable("TermsDTO") as TermsDTO),
                (target.arguments?.getSerializable("PaymentModel") as PaymentModel),
                target.getParameter<Boolean?>("newCard") ?: false,
                target.getParameter<Boolean?>("withSbp") ?: false,
                target.getParameter<String>("currentCardType")!!
            )
        }
    }
}
