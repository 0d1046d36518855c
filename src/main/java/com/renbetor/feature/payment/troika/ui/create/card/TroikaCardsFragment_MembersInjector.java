/*
 * Assigns a TroikaCardsViewModel to a TroikaCardsFragment. injectMembers resolves the provider
 * once per call and passes the result to the static injectViewModel, which also accepts a
 * ready-made instance.
 */
package com.renbetor.feature.payment.troika.ui.create.card;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TroikaCardsFragment_MembersInjector implements MembersInjector<TroikaCardsFragment> {
  private final Provider<TroikaCardsViewModel> viewModelProvider;

  public TroikaCardsFragment_MembersInjector(Provider<TroikaCardsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TroikaCardsFragment> create(
      Provider<TroikaCardsViewModel> viewModelProvider) {
    return new TroikaCardsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(TroikaCardsFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TroikaCardsFragment instance,
      TroikaCardsViewModel viewModel) {
    // Direct field write: viewModel must stay non-private and visible within this package.
    instance.viewModel = viewModel;
  }
}
