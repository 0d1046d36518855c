/*
 * Dagger wiring for the card-choice screen. It declares Masterpass and VideoAnalyticsInterface as
 * optional bindings, so an Optional of either can be injected whether or not another module binds
 * them. The nested ProvideModule builds ChooseCardViewModel from the optional Masterpass and
 * returns the fragment-scoped instance through ViewModelProviders.
 */
package com.renbetor.feature.payment.core.ui.create.card

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.google.common.base.Optional
import com.renbetor.feature.masterpass.flow.Masterpass
import com.renbetor.lib.analytics.VideoAnalyticsInterface

import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(includes = [ChooseCardModule.ProvideModule::class])
abstract class ChooseCardModule {

    @BindsOptionalOf
    abstract fun bindsMasterpassFlow(): Masterpass

    @BindsOptionalOf
    abstract fun optionalVideoAnalytics(): VideoAnalyticsInterface

    @Module
    @DisableInstallInCheck
    class ProvideModule {

        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory): ChooseCardViewModel =
            ViewModelProviders.of(target, factory).get(ChooseCardViewModel::class.java)

        /**
         * Adds to the ViewModel map keyed by class; orNull turns an absent Masterpass into null.
         */
        @Provides
        @ClassKey(ChooseCardViewModel::class)
        @IntoMap
        fun provide(masterpass: Optional<Masterpass>): ViewModel = ChooseCardViewModel(masterpass.orNull())
    }
}
