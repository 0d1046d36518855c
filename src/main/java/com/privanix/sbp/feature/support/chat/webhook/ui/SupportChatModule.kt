/*
 * Dagger wiring for the chat view model. One included module adds a SupportChatViewModel built
 * from the interactor to a ViewModel map keyed by class. The other fetches the instance for the
 * target Fragment through ViewModelProviders with the supplied factory, so the fragment's
 * ViewModelStore keeps it across configuration changes.
 */
package com.privanix.sbp.feature.support.chat.webhook.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.privanix.sbp.feature.support.chat.webhook.domain.interactor.SupportChatInteractor
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(
    includes = [
        SupportChatModule.ProvideModule::class,
        SupportChatModule.InjectModule::class
    ]
)
internal abstract class SupportChatModule {

    /**
     * Excluded from Hilt's install check because it is reached only through this parent's
     * includes.
     */
    @DisableInstallInCheck
    @Module
    internal class ProvideModule {
        @Provides
        @ClassKey(SupportChatViewModel::class)
        @IntoMap
        fun provide(
            supportChatInteractor: SupportChatInteractor,
        ): ViewModel =
            SupportChatViewModel(supportChatInteractor)
    }

    @DisableInstallInCheck
    @Module
    internal class InjectModule {
        /**
         * The return type is inferred as SupportChatViewModel, which is what this binding
         * supplies. It needs a Fragment and a ViewModelProvider.Factory bound elsewhere in the
         * graph.
         */
        @Provides
        fun inject(
            target: Fragment,
            factory: ViewModelProvider.Factory
        ) = ViewModelProviders.of(target, factory).get(SupportChatViewModel::class.java)
    }
}
