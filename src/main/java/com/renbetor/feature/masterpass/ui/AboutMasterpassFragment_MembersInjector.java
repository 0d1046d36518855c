/*
 * Fills the viewModel field of an AboutMasterpassFragment from a provider. injectMembers resolves
 * the provider and passes the result to the static injectViewModel, which can also be called
 * directly with a ready value.
 */
package com.renbetor.feature.masterpass.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutMasterpassFragment_MembersInjector implements MembersInjector<AboutMasterpassFragment> {
  private final Provider<AboutMasterpassViewModel> viewModelProvider;

  public AboutMasterpassFragment_MembersInjector(
      Provider<AboutMasterpassViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AboutMasterpassFragment> create(
      Provider<AboutMasterpassViewModel> viewModelProvider) {
    return new AboutMasterpassFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AboutMasterpassFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AboutMasterpassFragment instance,
      AboutMasterpassViewModel viewModel) {
    // A plain field assignment, so viewModel must be visible within this package, and any earlier
    // value is overwritten.
    instance.viewModel = viewModel;
  }
}
