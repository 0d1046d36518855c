/*
 * Wires the about view model through Dagger. The Masterpass flow is an optional binding, so the
 * map entry keyed by AboutMasterpassViewModel builds the view model with the flow or with null. A
 * second provider gets the view model for a fragment from ViewModelProviders with the injected
 * factory.
 */
package com.renbetor.feature.masterpass.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.common.base.Optional
import com.renbetor.feature.masterpass.flow.Masterpass
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(includes = [AboutMasterpassModule.ProvideModule::class])
abstract class AboutMasterpassModule {

    /**
     * This lets the graph compile without a Masterpass binding; consumers then receive an absent
     * Optional<Masterpass>.
     */
    @BindsOptionalOf
    abstract fun bindsMasterpassFlow(): Masterpass

    /**
     * This module is pulled in only through the outer module's includes, so Hilt's install check
     * is turned off for it.
     */
    @DisableInstallInCheck
    @Module
    class ProvideModule {

        @ClassKey(AboutMasterpassViewModel::class)
        @Provides
        @IntoMap
        fun provide(masterpassFlow: Optional<Masterpass>): ViewModel =
                AboutMasterpassViewModel(masterpassFlow.orNull())

        /**
         * Requires a Fragment and a ViewModelProvider.Factory already bound in the graph.
         */
        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory): AboutMasterpassViewModel =
                ViewModelProviders.of(target, factory).get(AboutMasterpassViewModel::class.java)
    }
}
