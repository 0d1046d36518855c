/*
 * Dagger wiring for the profile edit screen. The nested module adds a ProfileEditViewModel to a
 * class-keyed ViewModel map. It also provides the screen's instance by asking ViewModelProvider
 * with the given fragment and factory.
 */
package com.renbetor.feature.profile.edit.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.renbetor.domain.profile.interactor.ProfileInteractor
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(
    includes = [
      ProfileEditModule.ProvideModule::class
    ]
)
abstract class ProfileEditModule {

  @DisableInstallInCheck
  @Module
  class ProvideModule {

    @Provides
    fun inject(target: Fragment, factory: ViewModelProvider.Factory): ProfileEditViewModel {
      // Going through ViewModelProvider returns the fragment-scoped instance that survives
      // configuration changes, and the factory runs only when none exists yet.
      return ViewModelProviders.of(target, factory).get(ProfileEditViewModel::class.java)
    }

    @Provides
    @IntoMap
    @ClassKey(ProfileEditViewModel::class)
    fun provide(profileInteractor: ProfileInteractor): ViewModel {
      return ProfileEditViewModel(profileInteractor)
    }
  }

}
