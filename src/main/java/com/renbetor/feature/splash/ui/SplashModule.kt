/*
 * Dagger wiring for the splash screen. ProvideModule adds a SplashViewModel factory to a
 * multibound ViewModel map keyed by class. InjectModule hands out the fragment's SplashViewModel
 * through ViewModelProviders, using the injected factory. Because the instance lives in that
 * fragment's ViewModelStore, it survives configuration changes. This module needs a Fragment
 * binding somewhere in its graph.
 */
package com.renbetor.feature.splash.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.renbetor.feature.splash.domain.interactor.SplashInteractor
import com.renbetor.feature.splash.domain.interactor.UpdateDataInteractor
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(includes = [SplashModule.ProvideModule::class, SplashModule.InjectModule::class])
abstract class SplashModule {

    @Module
    @DisableInstallInCheck
    class ProvideModule {

        /**
         * The constructor runs only when the provider has no stored SplashViewModel for the
         * target.
         */
        @Provides
        @IntoMap
        @ClassKey(SplashViewModel::class)
        fun provide(
            splashInteractor: SplashInteractor,
            updateDataInteractor: UpdateDataInteractor
        ): ViewModel =
            SplashViewModel(splashInteractor, updateDataInteractor)
    }

    @Module
    @DisableInstallInCheck
    class InjectModule {
        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory): SplashViewModel =
            ViewModelProviders.of(target, factory).get(SplashViewModel::class.java)
    }
}
