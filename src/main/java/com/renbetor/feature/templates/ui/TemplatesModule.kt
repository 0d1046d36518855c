/*
 * Wires the templates screen into Dagger: the navigation binding is optional, and the view model
 * is built from the host fragment's arguments. Its constructor is contributed into a ViewModel map
 * under its class key, and the fragment's instance is fetched through ViewModelProviders with the
 * injected factory.
 */
package com.renbetor.feature.templates.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.common.base.Optional
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.domain.templates.interactor.TemplatesInteractor
import dagger.BindsOptionalOf
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module(
    includes = [
        TemplatesModule.InjectModule::class
    ]
)
abstract class TemplatesModule {

    /**
     * When nothing binds TemplatesNavigation, the Optional is absent and the view model receives
     * null.
     */
    @BindsOptionalOf
    abstract fun optionalNavigation(): TemplatesNavigation

    @DisableInstallInCheck
    @dagger.Module
    class InjectModule {

        @Provides
        fun inject(
            target: Fragment,
            factory: ViewModelProvider.Factory
        ): TemplatesViewModel = ViewModelProviders.of(target, factory).get(
            TemplatesViewModel::class.java
        )
        /**
         * Arguments are read under the keys "String" and "CardModel"; a missing bundle, key or
         * other type gives null.
         */
        @Provides
        @IntoMap
        @ClassKey(TemplatesViewModel::class)
        fun provide(
            target: Fragment,
            navigation: Optional<TemplatesNavigation>,
            templatesInteractor: TemplatesInteractor
        ): ViewModel = TemplatesViewModel(
            target.arguments?.getSerializable("String") as? String,
            target.arguments?.getSerializable("CardModel") as? CardModel,
            navigation.orNull(),
            templatesInteractor
        )
    }
}
