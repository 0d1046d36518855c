/*
 * Fills the fragment's viewModel field. injectMembers resolves the provider once per call and
 * writes the result through the static injectViewModel, which can also be called directly when a
 * view model is already at hand.
 */
package com.renbetor.feature.payment.dstcountrylist.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DstCountryListFragment_MembersInjector implements MembersInjector<DstCountryListFragment> {
  private final Provider<DstCountryListViewModel> viewModelProvider;

  public DstCountryListFragment_MembersInjector(
      Provider<DstCountryListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DstCountryListFragment> create(
      Provider<DstCountryListViewModel> viewModelProvider) {
    return new DstCountryListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DstCountryListFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DstCountryListFragment instance,
      DstCountryListViewModel viewModel) {
    // The field is written directly, so it must stay non-private and visible in this package; a
    // second injection overwrites the earlier value.
    instance.viewModel = viewModel;
  }
}
