/*
 * Wraps the module's providePaymentFlow as a Factory of PaymentFlow. It resolves a PaymentManager
 * on each get call and forwards it to the module. A null flow is rejected by the static helper.
 */
package com.renbetor.feature.payment.ui;

import com.renbetor.feature.payment.core.flow.PaymentFlow;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PaymentFragmentModule_ProvideModule_ProvidePaymentFlowFactory implements Factory<PaymentFlow> {
  private final PaymentFragmentModule.ProvideModule module;

  /**
   * Source of the single PaymentManager argument that the module turns into a PaymentFlow.
   */
  private final Provider<PaymentManager> paymentManagerProvider;

  public PaymentFragmentModule_ProvideModule_ProvidePaymentFlowFactory(PaymentFragmentModule.ProvideModule module, Provider<PaymentManager> paymentManagerProvider) {
    this.module = module;
    this.paymentManagerProvider = paymentManagerProvider;
  }

  @Override
  public PaymentFlow get() {
    // Nothing is stored between calls; each get yields whatever the module returns for the current
    // PaymentManager.
    return providePaymentFlow(module, paymentManagerProvider.get());
  }

  public static PaymentFragmentModule_ProvideModule_ProvidePaymentFlowFactory create(PaymentFragmentModule.ProvideModule module, Provider<PaymentManager> paymentManagerProvider) {
    return new PaymentFragmentModule_ProvideModule_ProvidePaymentFlowFactory(module, paymentManagerProvider);
  }

  public static PaymentFlow providePaymentFlow(PaymentFragmentModule.ProvideModule instance, PaymentManager paymentManager) {
    // A null PaymentFlow from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentFlow(paymentManager));
  }
}
