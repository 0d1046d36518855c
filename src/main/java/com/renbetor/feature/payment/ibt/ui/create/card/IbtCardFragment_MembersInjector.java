/*
 * Fills an IbtCardFragment's viewModel field: injectMembers takes one view model from the stored
 * provider and passes it to the static injectViewModel, which assigns it.
 */
package com.renbetor.feature.payment.ibt.ui.create.card;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IbtCardFragment_MembersInjector implements MembersInjector<IbtCardFragment> {
  private final Provider<IbtCardViewModel> viewModelProvider;

  public IbtCardFragment_MembersInjector(Provider<IbtCardViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<IbtCardFragment> create(
      Provider<IbtCardViewModel> viewModelProvider) {
    return new IbtCardFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(IbtCardFragment instance) {
    // The provider is called once per injectMembers call; whether repeated calls share one
    // instance is up to the provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(IbtCardFragment instance, IbtCardViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
