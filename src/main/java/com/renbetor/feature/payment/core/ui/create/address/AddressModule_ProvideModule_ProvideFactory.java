/*
 * Returns a ViewModel from AddressModule.ProvideModule.provide, fed with a Fragment and a
 * PaymentFlow drawn from providers on each get(). The result is typed as the base ViewModel class,
 * not AddressViewModel.
 */
package com.renbetor.feature.payment.core.ui.create.address;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.renbetor.feature.payment.core.flow.PaymentFlow;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AddressModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final AddressModule.ProvideModule module;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<PaymentFlow> paymentFlowProvider;

  public AddressModule_ProvideModule_ProvideFactory(AddressModule.ProvideModule module, Provider<Fragment> fragmentProvider, Provider<PaymentFlow> paymentFlowProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.paymentFlowProvider = paymentFlowProvider;
  }

  @Override
  public ViewModel get() {
    // Each get() calls the module method again; this factory keeps no result between calls.
    return provide(module, fragmentProvider.get(), paymentFlowProvider.get());
  }

  public static AddressModule_ProvideModule_ProvideFactory create(AddressModule.ProvideModule module, Provider<Fragment> fragmentProvider, Provider<PaymentFlow> paymentFlowProvider) {
    return new AddressModule_ProvideModule_ProvideFactory(module, fragmentProvider, paymentFlowProvider);
  }

  public static ViewModel provide(AddressModule.ProvideModule instance, Fragment fragment, PaymentFlow paymentFlow) {
    // A null from the module method is turned into a NullPointerException here rather than handed
    // back to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provide(fragment, paymentFlow));
  }
}
