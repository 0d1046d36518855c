/*
 * Supplies DstCountryListViewModel to the fragment. provide builds it from the fragment's
 * arguments and contributes it to a ViewModel map keyed by its class. inject then fetches it
 * through ViewModelProviders with the supplied factory, so the instance lives in the fragment's
 * ViewModel store.
 */
package com.renbetor.feature.payment.dstcountrylist.ui

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.renbetor.domain.cards.model.CardBrand
import com.renbetor.lib.analytics.Analytics

import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

import java.util.HashMap

@Module(
    includes = [
        DstCountryListFragmentModule.ProvideModule::class
    ]
)
internal abstract class DstCountryListFragmentModule {

    @Module
    @DisableInstallInCheck
    internal class ProvideModule {

        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory): DstCountryListViewModel =
            ViewModelProviders.of(target, factory).get(DstCountryListViewModel::class.java)

        @Provides
        @IntoMap
        @ClassKey(DstCountryListViewModel::class)
        fun provide(
            analytics: Analytics,
            fragment: Fragment,
            context: Context
        ): ViewModel {
            // Requires a serializable map under the argument key "HashMap", from ISO3 country code
            // to card brands; a missing argument fails the non-null cast.
            val map = fragment.arguments?.getSerializable("HashMap") as HashMap<String, HashMap<String, CardBrand>>
            return DstCountryListViewModel(analytics, map, context)
        }
    }

}
