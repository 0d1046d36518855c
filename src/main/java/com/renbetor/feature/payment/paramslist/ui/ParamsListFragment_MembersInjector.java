/*
 * Fills the viewModel field of a ParamsListFragment: injectMembers asks the provider for a view
 * model on every call and hands it to injectViewModel, which assigns the field directly.
 */
package com.renbetor.feature.payment.paramslist.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParamsListFragment_MembersInjector implements MembersInjector<ParamsListFragment> {
  private final Provider<ParamsListViewModel> viewModelProvider;

  public ParamsListFragment_MembersInjector(Provider<ParamsListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ParamsListFragment> create(
      Provider<ParamsListViewModel> viewModelProvider) {
    return new ParamsListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ParamsListFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so the field can be set without a provider; the value is written exactly as given.
   */
  public static void injectViewModel(ParamsListFragment instance, ParamsListViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
