/*
 * Supplies the delete-profile settings item as a ViewModel, built by
 * SettingsModule.ProvideModule.provideSettingsDeleteProfileViewModel from a Guava Optional of
 * DeleteProfileUseCase and a SettingsNavigation. Because the use case is wrapped in an Optional,
 * this factory builds the item whether the value is present or absent, and how an absent value is
 * handled is left to the module.
 */
package com.renbetor.feature.settings.ui;

import androidx.lifecycle.ViewModel;

import com.google.common.base.Optional;
import com.renbetor.feature.profile.email.domain.usecase.DeleteProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideModule_ProvideSettingsDeleteProfileViewModelFactory implements Factory<ViewModel> {
  private final SettingsModule.ProvideModule module;

  /**
   * Yields either Optional.absent() or a present value; in both cases the Optional itself is
   * passed on and never unwrapped here.
   */
  private final Provider<Optional<DeleteProfileUseCase>> deleteProfileUseCaseProvider;

  private final Provider<SettingsNavigation> navigationProvider;

  public SettingsModule_ProvideModule_ProvideSettingsDeleteProfileViewModelFactory(
      SettingsModule.ProvideModule module,
      Provider<Optional<DeleteProfileUseCase>> deleteProfileUseCaseProvider,
      Provider<SettingsNavigation> navigationProvider) {
    this.module = module;
    this.deleteProfileUseCaseProvider = deleteProfileUseCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ViewModel get() {
    // Both inputs are fetched on every call. The static helper takes the use case first and
    // navigation second, and that order must match the module method's parameters.
    return provideSettingsDeleteProfileViewModel(module, deleteProfileUseCaseProvider.get(), navigationProvider.get());
  }

  public static SettingsModule_ProvideModule_ProvideSettingsDeleteProfileViewModelFactory create(
      SettingsModule.ProvideModule module,
      Provider<Optional<DeleteProfileUseCase>> deleteProfileUseCaseProvider,
      Provider<SettingsNavigation> navigationProvider) {
    return new SettingsModule_ProvideModule_ProvideSettingsDeleteProfileViewModelFactory(module, deleteProfileUseCaseProvider, navigationProvider);
  }

  public static ViewModel provideSettingsDeleteProfileViewModel(SettingsModule.ProvideModule instance,
      Optional<DeleteProfileUseCase> deleteProfileUseCase,
      SettingsNavigation navigationInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsDeleteProfileViewModel(deleteProfileUseCase, navigationInteractor));
  }
}
