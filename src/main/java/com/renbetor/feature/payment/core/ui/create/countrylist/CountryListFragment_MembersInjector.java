/*
 * Sets a CountryListFragment's viewModel field. injectMembers pulls a fresh value from the
 * provider, and the static injectViewModel assigns one already in hand.
 */
package com.renbetor.feature.payment.core.ui.create.countrylist;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryListFragment_MembersInjector implements MembersInjector<CountryListFragment> {
  private final Provider<CountryListViewModel> viewModelProvider;

  public CountryListFragment_MembersInjector(Provider<CountryListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CountryListFragment> create(
      Provider<CountryListViewModel> viewModelProvider) {
    return new CountryListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CountryListFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CountryListFragment instance, CountryListViewModel viewModel) {
    // The field is written directly, so it has to stay visible within the package and cannot be
    // private.
    instance.viewModel = viewModel;
  }
}
