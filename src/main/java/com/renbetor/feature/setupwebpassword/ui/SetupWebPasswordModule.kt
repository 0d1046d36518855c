/*
 * Dagger wiring for the setup screen. provide adds a view model to the class-keyed ViewModel map,
 * and inject fetches the fragment's instance from a ViewModelProvider built with the injected
 * factory.
 */
package com.renbetor.feature.setupwebpassword.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.renbetor.feature.setupwebpassword.domain.interactor.PasswordInteractor
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap
import dagger.Module

@Module(includes = [SetupWebPasswordModule.ProvideModule::class])
abstract class SetupWebPasswordModule {

    @Module
    @DisableInstallInCheck
    class ProvideModule {

        /**
         * Because this goes through ViewModelProviders, repeated injection into the same fragment
         * returns the stored instance, not a new one.
         */
        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory): SetupWebPasswordViewModel {
            return ViewModelProviders.of(target, factory).get(SetupWebPasswordViewModel::class.java)
        }

        /**
         * Each time this binding is requested, it builds a new view model from the interactor.
         */
        @Provides
        @IntoMap
        @ClassKey(SetupWebPasswordViewModel::class)
        fun provide(
                passwordInteractor: PasswordInteractor
        ): ViewModel {
            return SetupWebPasswordViewModel(passwordInteractor)
        }

    }

}
