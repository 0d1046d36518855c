/*
 * Fills OfferFragment's viewModel field from a Provider of OfferViewModel. injectMembers takes one
 * instance per call and assigns it through the static injectViewModel.
 */
package com.renbetor.feature.payment.core.ui.perform.offer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfferFragment_MembersInjector implements MembersInjector<OfferFragment> {
  private final Provider<OfferViewModel> viewModelProvider;

  public OfferFragment_MembersInjector(Provider<OfferViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OfferFragment> create(
      Provider<OfferViewModel> viewModelProvider) {
    return new OfferFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(OfferFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(OfferFragment instance, OfferViewModel viewModel) {
    // This is a plain field write, so the field must be accessible from this package, and any
    // earlier value is overwritten.
    instance.viewModel = viewModel;
  }
}
