/*
 * Fills an IbtExtraFragment's viewModel field: injectMembers takes one view model from the stored
 * provider and passes it to the static injectViewModel, which assigns it.
 */
package com.renbetor.feature.payment.ibt.ui.create.extra;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IbtExtraFragment_MembersInjector implements MembersInjector<IbtExtraFragment> {
  private final Provider<IbtExtraViewModel> viewModelProvider;

  public IbtExtraFragment_MembersInjector(Provider<IbtExtraViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<IbtExtraFragment> create(
      Provider<IbtExtraViewModel> viewModelProvider) {
    return new IbtExtraFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(IbtExtraFragment instance) {
    // The provider is called once per injectMembers call; whether repeated calls share one
    // instance is up to the provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(IbtExtraFragment instance, IbtExtraViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
