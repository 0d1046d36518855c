/*
 * Dagger bindings that build DstLoginViewModel from fragment arguments. provideSupportedCountries
 * reads the country list from the fragment's arguments. provide combines that list with a
 * ProfileInteractor into a view model registered under its class in a ViewModel map. inject
 * returns the instance tied to the target fragment through the injected factory.
 */
package com.renbetor.feature.payment.dstlogin.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.renbetor.feature.payment.dstlogin.domain.interactor.NumberInteractor
import com.renbetor.feature.payment.dstlogin.domain.interactor.ProfileInteractor
import com.renbetor.feature.payment.dstlogin.domain.usecase.ContactNumberUseCase
import com.renbetor.feature.payment.dstlogin.model.SupportedCountries
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(includes = [DstLoginModule.ProvideModule::class])
abstract class DstLoginModule {

    @Module
    @DisableInstallInCheck
    class ProvideModule {
        @Provides
        fun inject(factory: ViewModelProvider.Factory, target: Fragment): DstLoginViewModel {
            // ViewModelProviders.of scopes the instance to target, so repeated injections for the
            // same fragment return the same view model.
            return ViewModelProviders.of(target, factory).get(DstLoginViewModel::class.java)
        }

        @Provides
        @IntoMap
        @ClassKey(DstLoginViewModel::class)
        fun provide(
            profileInteractor: ProfileInteractor,
            supportedCountries: SupportedCountries
        ): ViewModel {
            // A new NumberInteractor and ContactNumberUseCase are created for each view model
            // rather than injected.
            return DstLoginViewModel(
                profileInteractor,
                NumberInteractor(supportedCountries, ContactNumberUseCase())
            )
        }

        @Provides
        fun provideSupportedCountries(fragment: Fragment): SupportedCountries {
            // Throws if the arguments lack a SupportedCountries entry under this key, because null
            // cannot be cast to the non-null type.
            return fragment.arguments?.getSerializable("SupportedCountries") as SupportedCountries
        }
    }
}
