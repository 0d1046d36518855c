/*
 * Supplies RedirectViewModel to the redirect fragment. provideViewModel builds the view model from
 * the injected flow and interactors plus the payment state stored in the fragment's arguments, and
 * puts it into a ViewModel map under its class key. inject then fetches the instance through
 * ViewModelProviders with the injected factory, so the instance is kept in the fragment's
 * ViewModelStore.
 */
package com.renbetor.feature.payment.core.ui.perform.redirect

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor
import com.renbetor.feature.payment.core.flow.PaymentFlow
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(includes = [RedirectModule.ProvideModule::class])
abstract class RedirectModule {

    @dagger.Module
    @DisableInstallInCheck
    class ProvideModule {

        @Provides
        @IntoMap
        @ClassKey(RedirectViewModel::class)
        fun provideViewModel(
            paymentFlow: PaymentFlow,
            paymentInteractor: PaymentInteractor,
            profileInteractor: ProfileInteractor,
            fragment: Fragment
        ): ViewModel {
            // The fragment must carry a serializable PaymentStateDTO under this key. If the
            // arguments or the entry are missing, the non-null cast throws.
            val paymentStateDTO = fragment.arguments?.getSerializable("PaymentStateDTO") as PaymentStateDTO
            return RedirectViewModel(paymentInteractor, profileInteractor, paymentFlow, paymentStateDTO)
        }

        /**
         * get returns the instance already stored for this fragment if one exists, and only
         * otherwise asks the factory to create one.
         */
        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory): RedirectViewModel =
            ViewModelProviders.of(target, factory).get(RedirectViewModel::class.java)
    }
}
