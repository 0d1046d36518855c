/*
 * Fills the two injected fields of a PaymentFragment. paymentManager is resolved at once, while
 * viewModel gets a Lazy that defers building PaymentFragmentViewModel until the fragment first
 * asks for it. injectMembers must run before the fragment reads either field, or both are still
 * unset.
 */
package com.renbetor.feature.payment.ui;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  private final Provider<PaymentManager> paymentManagerProvider;

  private final Provider<PaymentFragmentViewModel> viewModelProvider;

  public PaymentFragment_MembersInjector(Provider<PaymentManager> paymentManagerProvider,
      Provider<PaymentFragmentViewModel> viewModelProvider) {
    this.paymentManagerProvider = paymentManagerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PaymentFragment> create(
      Provider<PaymentManager> paymentManagerProvider,
      Provider<PaymentFragmentViewModel> viewModelProvider) {
    return new PaymentFragment_MembersInjector(paymentManagerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PaymentFragment instance) {
    injectPaymentManager(instance, paymentManagerProvider.get());
    // DoubleCheck.lazy creates the ViewModel only on the first Lazy.get() and returns that same
    // instance on later calls. Injection stays cheap, and a failure while building the ViewModel
    // shows up at first use rather than here.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  public static void injectPaymentManager(PaymentFragment instance,
      PaymentManager paymentManager) {
    // This is a direct field write, so the fragment's fields must be visible to this class in the
    // same package.
    instance.paymentManager = paymentManager;
  }

  public static void injectViewModel(PaymentFragment instance,
      Lazy<PaymentFragmentViewModel> viewModel) {
    instance.viewModel = viewModel;
  }
}
