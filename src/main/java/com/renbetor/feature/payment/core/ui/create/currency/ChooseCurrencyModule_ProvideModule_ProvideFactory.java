/*
 * Produces a ViewModel by passing the Fragment and the PaymentFlow to
 * ChooseCurrencyModule.ProvideModule.provide. Unlike the inject factory in this package, the
 * result is typed only as the base ViewModel class, and it takes the payment flow where that
 * factory takes a ViewModelProvider.Factory. Both inputs are providers stored at construction and
 * resolved only inside get(). The static provide method gives the same result when the caller
 * already holds the values.
 */
package com.renbetor.feature.payment.core.ui.create.currency;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.renbetor.feature.payment.core.flow.PaymentFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseCurrencyModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final ChooseCurrencyModule.ProvideModule module;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<PaymentFlow> paymentFlowProvider;

  public ChooseCurrencyModule_ProvideModule_ProvideFactory(
      ChooseCurrencyModule.ProvideModule module, Provider<Fragment> fragmentProvider,
      Provider<PaymentFlow> paymentFlowProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.paymentFlowProvider = paymentFlowProvider;
  }

  @Override
  public ViewModel get() {
    // Resolves the Fragment before the PaymentFlow and calls the module method again on every
    // get(), so this class never caches its result.
    return provide(module, fragmentProvider.get(), paymentFlowProvider.get());
  }

  public static ChooseCurrencyModule_ProvideModule_ProvideFactory create(
      ChooseCurrencyModule.ProvideModule module, Provider<Fragment> fragmentProvider,
      Provider<PaymentFlow> paymentFlowProvider) {
    return new ChooseCurrencyModule_ProvideModule_ProvideFactory(module, fragmentProvider, paymentFlowProvider);
  }

  public static ViewModel provide(ChooseCurrencyModule.ProvideModule instance, Fragment fragment,
      PaymentFlow paymentFlow) {
    // Turns a null result from the module method into an exception rather than handing it on.
    return Preconditions.checkNotNullFromProvides(instance.provide(fragment, paymentFlow));
  }
}
