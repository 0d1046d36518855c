/*
 * Produces a base-typed ViewModel by passing the Fragment and the PaymentFlow to
 * UpdateSrcCardModule.ProvideModule.provide. Both inputs sit behind providers stored at
 * construction and are read only inside get(). The static provide method does the same work when
 * the caller already holds a module, a fragment and a flow. Unlike the inject factory in this
 * package, it needs the payment flow rather than a ViewModelProvider.Factory.
 */
package com.renbetor.feature.payment.core.ui.create.cvcexpire;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.renbetor.feature.payment.core.flow.PaymentFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateSrcCardModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final UpdateSrcCardModule.ProvideModule module;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<PaymentFlow> paymentFlowProvider;

  public UpdateSrcCardModule_ProvideModule_ProvideFactory(
      UpdateSrcCardModule.ProvideModule module, Provider<Fragment> fragmentProvider,
      Provider<PaymentFlow> paymentFlowProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.paymentFlowProvider = paymentFlowProvider;
  }

  @Override
  public ViewModel get() {
    // Each call reads the Fragment first, then the PaymentFlow, and invokes the module method
    // anew, so repeated calls may yield different objects.
    return provide(module, fragmentProvider.get(), paymentFlowProvider.get());
  }

  public static UpdateSrcCardModule_ProvideModule_ProvideFactory create(
      UpdateSrcCardModule.ProvideModule module, Provider<Fragment> fragmentProvider,
      Provider<PaymentFlow> paymentFlowProvider) {
    return new UpdateSrcCardModule_ProvideModule_ProvideFactory(module, fragmentProvider, paymentFlowProvider);
  }

  public static ViewModel provide(UpdateSrcCardModule.ProvideModule instance, Fragment fragment,
      PaymentFlow paymentFlow) {
    // A null from the module method causes an exception here, so this path never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provide(fragment, paymentFlow));
  }
}
