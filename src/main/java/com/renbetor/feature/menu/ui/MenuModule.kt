/*
 * Wires MenuViewModel into Dagger. ProvideModule contributes a MenuViewModel into a map of
 * ViewModels keyed by class, and InjectModule obtains the instance through ViewModelProviders with
 * the injected Factory and target Fragment, so it is tied to that fragment's lifecycle. Navigation
 * and profile status are declared optional, so the graph still builds when no module binds them.
 */
package com.renbetor.feature.menu.ui

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.google.common.base.Optional
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.domain.profile.interactor.ProfileStatusInteractor
import com.renbetor.feature.menu.R

import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(
    includes = [
        MenuModule.ProvideModule::class,
        MenuModule.InjectModule::class,
    ]
)
abstract class MenuModule {

    /**
     * Lets MenuNavigation be absent: consumers inject Optional<MenuNavigation>, which is empty
     * when nothing binds it.
     */
    @BindsOptionalOf
    abstract fun optionalNavigation(): MenuNavigation

    @BindsOptionalOf
    abstract fun optionalProfileStatusInteractor(): ProfileStatusInteractor

    @Module
    @DisableInstallInCheck
    class ProvideModule {

        @Provides
        @IntoMap
        @ClassKey(MenuViewModel::class)
        fun provide(
            context: Context,
            authInteractor: IAuthInteractor,
            profileStatusInteractor: Optional<ProfileStatusInteractor>,
            menuNavigation: Optional<MenuNavigation>
        ): ViewModel {
            // Empty optionals become null here, and the view model's null-safe calls then do
            // nothing.
            return MenuViewModel(
                authenticator = authInteractor,
                profileStatusInteractor = profileStatusInteractor.orNull(),
                menuNavigation = menuNavigation.orNull(),
                isStatusEnabled = context.resources.getBoolean(R.bool.profile_status_enabled)
            )
        }
    }

    @Module
    @DisableInstallInCheck
    class InjectModule {

        @Provides
        fun inject(target: Fragment, factory: ViewModelProvider.Factory): MenuViewModel {
            // ViewModelProvider returns the instance already in the fragment's ViewModelStore if
            // there is one, so the factory is only asked to create a view model when the store has
            // none.
            return ViewModelProviders.of(target, factory).get(MenuViewModel::class.java)
        }
    }
}
