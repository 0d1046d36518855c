/*
 * Fills a ChooseCurrencyFragment's viewModel field from a Provider, so the fragment gets its view
 * model from the dependency graph instead of building it itself.
 */
package com.renbetor.feature.payment.core.ui.create.currency;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseCurrencyFragment_MembersInjector implements MembersInjector<ChooseCurrencyFragment> {
  private final Provider<ChooseCurrencyViewModel> viewModelProvider;

  public ChooseCurrencyFragment_MembersInjector(Provider<ChooseCurrencyViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ChooseCurrencyFragment> create(
      Provider<ChooseCurrencyViewModel> viewModelProvider) {
    return new ChooseCurrencyFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ChooseCurrencyFragment instance) {
    // Calls get() on every injection, so the field takes whatever the provider yields at that
    // moment, and a second injection overwrites the first value.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ChooseCurrencyFragment instance,
      ChooseCurrencyViewModel viewModel) {
    // Writes the field directly with no null check, which works only because the field is not
    // private.
    instance.viewModel = viewModel;
  }
}
