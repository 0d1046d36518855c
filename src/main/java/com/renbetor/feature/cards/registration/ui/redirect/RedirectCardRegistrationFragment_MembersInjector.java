/*
 * Fills the viewModelFactory field of RedirectCardRegistrationFragment from a provider when Dagger
 * injects the fragment.
 */
package com.renbetor.feature.cards.registration.ui.redirect;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedirectCardRegistrationFragment_MembersInjector implements MembersInjector<RedirectCardRegistrationFragment> {
  private final Provider<RedirectCardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider;

  public RedirectCardRegistrationFragment_MembersInjector(
      Provider<RedirectCardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RedirectCardRegistrationFragment> create(
      Provider<RedirectCardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider) {
    return new RedirectCardRegistrationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RedirectCardRegistrationFragment instance) {
    // The provider is read on each injectMembers call, so the factory assigned is whatever the
    // provider yields at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RedirectCardRegistrationFragment instance,
      RedirectCardRegistrationViewModel.ViewModelFactory viewModelFactory) {
    // The field is assigned directly, so viewModelFactory must stay non-private and visible from
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
