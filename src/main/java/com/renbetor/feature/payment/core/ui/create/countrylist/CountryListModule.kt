/*
 * Dagger module for the destination-country screen. It builds CountryListViewModel from the
 * payment flow, the menu item and two objects read from the fragment's arguments, and provides the
 * fragment-scoped instance through ViewModelProviders.
 */
package com.renbetor.feature.payment.core.ui.create.countrylist

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.feature.payment.core.flow.PaymentFlow

import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(includes = [CountryListModule.ProvideModule::class])
abstract class CountryListModule {

    @Module
    @DisableInstallInCheck
    class ProvideModule {

        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory): CountryListViewModel =
            ViewModelProviders.of(target, factory).get(CountryListViewModel::class.java)

        /**
         * The fragment arguments must hold a TermsDTO under "TermsDTO" and a PaymentModel under
         * "PaymentModel", or the non-null casts throw. The title prefers a non-empty description:
         * a description of "" with a title of "Transfers" gives "Transfers", and a null
         * description also falls back to the title.
         */
        @Provides
        @ClassKey(CountryListViewModel::class)
        @IntoMap
        fun provide(
            fragment: Fragment,
            paymentFlow: PaymentFlow,
            paymentMenuItem: PaymentMenuItemDTO
        ): ViewModel =
            CountryListViewModel(
                paymentFlow,
                fragment.arguments?.getSerializable("TermsDTO") as TermsDTO,
                fragment.arguments?.getSerializable("PaymentModel") as PaymentModel,
                (if (!paymentMenuItem.description.isNullOrEmpty())
                    paymentMenuItem.description
                else
                    paymentMenuItem.title)
            )
    }
}
