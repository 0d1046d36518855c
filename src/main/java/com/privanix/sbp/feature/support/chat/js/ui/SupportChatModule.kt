/*
 * Wires SupportChatViewModel into dependency injection in two steps. ProvideModule puts a new
 * instance into a map keyed by the view model class. InjectModule hands the fragment the instance
 * held in its ViewModelStore.
 */
package com.privanix.sbp.feature.support.chat.js.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.privanix.sbp.feature.support.chat.js.domain.interactor.SupportChatInteractor

import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(includes = [SupportChatModule.ProvideModule::class, SupportChatModule.InjectModule::class])
abstract class SupportChatModule {
    @Module
    @DisableInstallInCheck
    class ProvideModule {
        @Provides
        @IntoMap
        @ClassKey(SupportChatViewModel::class)
        fun provide(supportChatInteractor: SupportChatInteractor): ViewModel =
            SupportChatViewModel(supportChatInteractor)
    }

    @Module
    @DisableInstallInCheck
    class InjectModule {
        /**
         * ViewModelProviders.get returns the instance already stored for the fragment and uses the
         * factory only when none exists, so repeated injection reuses one view model.
         */
        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory): SupportChatViewModel =
            ViewModelProviders.of(target, factory).get(SupportChatViewModel::class.java)
    }
}
