package com.renbetor.feature.payment.header;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets PaymentHeaderFragment's view model field from the provider. No constructor injection is
 * used.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentHeaderFragment_MembersInjector implements MembersInjector<PaymentHeaderFragment> {
  private final Provider<PaymentHeaderViewModel> viewModelProvider;

  public PaymentHeaderFragment_MembersInjector(Provider<PaymentHeaderViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PaymentHeaderFragment> create(
      Provider<PaymentHeaderViewModel> viewModelProvider) {
    return new PaymentHeaderFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PaymentHeaderFragment instance) {
    // Calls the provider each time a fragment is injected. Sharing is decided by the provider's
    // scope.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(PaymentHeaderFragment instance,
      PaymentHeaderViewModel viewModel) {
    // Assigns the field directly, so viewModel must remain non-private and package-visible.
    instance.viewModel = viewModel;
  }
}
