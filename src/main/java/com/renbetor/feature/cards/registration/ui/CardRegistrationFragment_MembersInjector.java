/*
 * Fills the viewModelFactory field of CardRegistrationFragment from a provider when Dagger injects
 * the fragment.
 */
package com.renbetor.feature.cards.registration.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardRegistrationFragment_MembersInjector implements MembersInjector<CardRegistrationFragment> {
  private final Provider<CardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider;

  public CardRegistrationFragment_MembersInjector(
      Provider<CardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CardRegistrationFragment> create(
      Provider<CardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider) {
    return new CardRegistrationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CardRegistrationFragment instance) {
    // The provider is read each time injectMembers runs, so the field gets whatever factory the
    // provider yields at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CardRegistrationFragment instance,
      CardRegistrationViewModel.ViewModelFactory viewModelFactory) {
    // The field is assigned directly, so viewModelFactory must stay non-private and visible from
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
