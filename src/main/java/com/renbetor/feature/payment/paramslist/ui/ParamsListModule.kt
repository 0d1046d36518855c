/*
 * Dagger module that adds a ParamsListViewModel, built with the icon use case, to the class-keyed
 * ViewModel map. It also provides ParamsListViewModel by asking ViewModelProviders for it on the
 * target fragment with the injected factory.
 */
package com.renbetor.feature.payment.paramslist.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module(includes = [ParamsListModule.ProvideModule::class])
abstract class ParamsListModule {

    @DisableInstallInCheck
    @dagger.Module
    class ProvideModule {

        @Provides
        @IntoMap
        @ClassKey(ParamsListViewModel::class)
        fun provideParamsListViewModel(getIcon: GetSourceIconSyncUseCase): ViewModel = ParamsListViewModel(getIcon)

        /**
         * This returns the instance already held in the fragment's ViewModelStore when there is
         * one; the factory is used only to create the first instance.
         */
        @Provides
        fun inject(factory: ViewModelProvider.Factory, target: Fragment): ParamsListViewModel =
                ViewModelProviders.of(target, factory)[ParamsListViewModel::class.java]
    }
}
