/*
 * Sets a CardFragment's viewModel field. injectMembers pulls a CardViewModel from the provider,
 * and the static injectViewModel assigns a value that is already in hand.
 */
package com.renbetor.feature.payment.core.ui.create.card;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardFragment_MembersInjector implements MembersInjector<CardFragment> {
  private final Provider<CardViewModel> viewModelProvider;

  public CardFragment_MembersInjector(Provider<CardViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CardFragment> create(Provider<CardViewModel> viewModelProvider) {
    return new CardFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CardFragment instance) {
    // The provider is asked again on every call, so whether a fragment gets a new or a shared
    // CardViewModel depends on how that provider is bound.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CardFragment instance, CardViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
