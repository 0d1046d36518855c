/*
 * Sets the view-model factory field on a StartCardRegistrationFragment from the provider held
 * since construction. Instances come from create or the constructor. Each injectMembers call takes
 * one value from the provider and hands it to the static injectViewModelFactory, which can also be
 * called directly with a ready factory.
 */
package com.renbetor.feature.cards.registration.ui.start;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartCardRegistrationFragment_MembersInjector implements MembersInjector<StartCardRegistrationFragment> {
  private final Provider<StartCardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider;

  public StartCardRegistrationFragment_MembersInjector(
      Provider<StartCardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StartCardRegistrationFragment> create(
      Provider<StartCardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider) {
    return new StartCardRegistrationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StartCardRegistrationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(StartCardRegistrationFragment instance,
      StartCardRegistrationViewModel.ViewModelFactory viewModelFactory) {
    // The field is written from another class, so it cannot be private in the fragment; nothing
    // here checks for null.
    instance.viewModelFactory = viewModelFactory;
  }
}
