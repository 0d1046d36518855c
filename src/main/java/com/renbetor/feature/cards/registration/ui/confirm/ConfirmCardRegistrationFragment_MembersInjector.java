/*
 * Fills the viewModelFactory field of ConfirmCardRegistrationFragment from a provider when Dagger
 * injects the fragment.
 */
package com.renbetor.feature.cards.registration.ui.confirm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmCardRegistrationFragment_MembersInjector implements MembersInjector<ConfirmCardRegistrationFragment> {
  private final Provider<ConfirmCardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider;

  public ConfirmCardRegistrationFragment_MembersInjector(
      Provider<ConfirmCardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConfirmCardRegistrationFragment> create(
      Provider<ConfirmCardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider) {
    return new ConfirmCardRegistrationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConfirmCardRegistrationFragment instance) {
    // The provider is read on each injectMembers call, so injecting the same fragment twice
    // assigns whatever factory the provider yields the second time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ConfirmCardRegistrationFragment instance,
      ConfirmCardRegistrationViewModel.ViewModelFactory viewModelFactory) {
    // The field is assigned directly, so viewModelFactory must stay non-private and visible from
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
