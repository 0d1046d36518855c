/*
 * Fills the viewModel field of a TemplatesFragment with a value taken from a TemplatesViewModel
 * provider.
 */
package com.renbetor.feature.templates.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TemplatesFragment_MembersInjector implements MembersInjector<TemplatesFragment> {
  private final Provider<TemplatesViewModel> viewModelProvider;

  public TemplatesFragment_MembersInjector(Provider<TemplatesViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TemplatesFragment> create(
      Provider<TemplatesViewModel> viewModelProvider) {
    return new TemplatesFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(TemplatesFragment instance) {
    // get() is called again on every injection instead of being cached here.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TemplatesFragment instance, TemplatesViewModel viewModel) {
    // This direct write needs viewModel to be accessible from this package, so it cannot be
    // private.
    instance.viewModel = viewModel;
  }
}
