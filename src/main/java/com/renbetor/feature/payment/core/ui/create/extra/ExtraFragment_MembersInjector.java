/*
 * Sets an ExtraFragment's viewModel field from a Provider of ExtraViewModel, a type that lives in
 * the card package rather than beside the fragment.
 */
package com.renbetor.feature.payment.core.ui.create.extra;

import com.renbetor.feature.payment.card.ExtraViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExtraFragment_MembersInjector implements MembersInjector<ExtraFragment> {
  private final Provider<ExtraViewModel> viewModelProvider;

  public ExtraFragment_MembersInjector(Provider<ExtraViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ExtraFragment> create(
      Provider<ExtraViewModel> viewModelProvider) {
    return new ExtraFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ExtraFragment instance) {
    // Reads the provider anew on each injection and assigns the result, replacing any value set
    // earlier.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ExtraFragment instance, ExtraViewModel viewModel) {
    // Plain field assignment with no null check; it relies on the field being visible within this
    // package.
    instance.viewModel = viewModel;
  }
}
