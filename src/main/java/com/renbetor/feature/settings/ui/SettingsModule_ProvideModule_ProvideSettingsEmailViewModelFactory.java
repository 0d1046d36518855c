/*
 * Supplies the email settings item as a ViewModel by resolving a SettingsNavigation and a Guava
 * Optional of GetEmailUseCase and passing both to
 * SettingsModule.ProvideModule.provideSettingsEmailViewModel. Unlike the delete-profile factory,
 * navigation comes first in both the fields and the argument list.
 */
package com.renbetor.feature.settings.ui;

import androidx.lifecycle.ViewModel;

import com.google.common.base.Optional;
import com.renbetor.feature.profile.email.domain.usecase.GetEmailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideModule_ProvideSettingsEmailViewModelFactory implements Factory<ViewModel> {
  private final SettingsModule.ProvideModule module;

  private final Provider<SettingsNavigation> navigationProvider;

  /**
   * The Optional lets this item be built even when no GetEmailUseCase value is present; it is
   * forwarded as is, present or absent.
   */
  private final Provider<Optional<GetEmailUseCase>> getEmailUseCaseProvider;

  public SettingsModule_ProvideModule_ProvideSettingsEmailViewModelFactory(
      SettingsModule.ProvideModule module, Provider<SettingsNavigation> navigationProvider,
      Provider<Optional<GetEmailUseCase>> getEmailUseCaseProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
    this.getEmailUseCaseProvider = getEmailUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideSettingsEmailViewModel(module, navigationProvider.get(), getEmailUseCaseProvider.get());
  }

  public static SettingsModule_ProvideModule_ProvideSettingsEmailViewModelFactory create(
      SettingsModule.ProvideModule module, Provider<SettingsNavigation> navigationProvider,
      Provider<Optional<GetEmailUseCase>> getEmailUseCaseProvider) {
    return new SettingsModule_ProvideModule_ProvideSettingsEmailViewModelFactory(module, navigationProvider, getEmailUseCaseProvider);
  }

  public static ViewModel provideSettingsEmailViewModel(SettingsModule.ProvideModule instance,
      SettingsNavigation navigationInteractor, Optional<GetEmailUseCase> getEmailUseCase) {
    // Throws NullPointerException through checkNotNullFromProvides if the module returns null, so
    // a missing view model shows up at the moment it is provided.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsEmailViewModel(navigationInteractor, getEmailUseCase));
  }
}
