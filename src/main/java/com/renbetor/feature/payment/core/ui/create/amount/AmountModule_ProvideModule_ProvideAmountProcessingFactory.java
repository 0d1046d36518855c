/*
 * Supplies an AmountProcessing by calling AmountModule.ProvideModule.provideAmountProcessing with
 * a Fragment and a PaymentFlow drawn from providers. The static method lets the same module call
 * be made without building a factory instance.
 */
package com.renbetor.feature.payment.core.ui.create.amount;

import androidx.fragment.app.Fragment;
import com.renbetor.feature.payment.core.flow.PaymentFlow;
import com.renbetor.feature.payment.core.flow.amount.AmountProcessing;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AmountModule_ProvideModule_ProvideAmountProcessingFactory implements Factory<AmountProcessing> {
  private final AmountModule.ProvideModule module;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<PaymentFlow> paymentFlowProvider;

  public AmountModule_ProvideModule_ProvideAmountProcessingFactory(AmountModule.ProvideModule module, Provider<Fragment> fragmentProvider, Provider<PaymentFlow> paymentFlowProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.paymentFlowProvider = paymentFlowProvider;
  }

  @Override
  public AmountProcessing get() {
    // Each get() reads both providers and calls the module again; whether the same object comes
    // back depends on the module and the providers, not on this class.
    return provideAmountProcessing(module, fragmentProvider.get(), paymentFlowProvider.get());
  }

  public static AmountModule_ProvideModule_ProvideAmountProcessingFactory create(AmountModule.ProvideModule module, Provider<Fragment> fragmentProvider, Provider<PaymentFlow> paymentFlowProvider) {
    return new AmountModule_ProvideModule_ProvideAmountProcessingFactory(module, fragmentProvider, paymentFlowProvider);
  }

  public static AmountProcessing provideAmountProcessing(AmountModule.ProvideModule instance, Fragment fragment, PaymentFlow paymentFlow) {
    // checkNotNullFromProvides throws NullPointerException on a null result rather than returning
    // null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAmountProcessing(fragment, paymentFlow));
  }
}
