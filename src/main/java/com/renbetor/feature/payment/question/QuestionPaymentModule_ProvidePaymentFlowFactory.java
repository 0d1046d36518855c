/*
 * Supplies a PaymentFlowBuilder by calling providePaymentFlow on the QuestionPaymentModule passed
 * at construction. get delegates to the static method, which throws if the module returns null
 * instead of passing the null on.
 */
package com.renbetor.feature.payment.question;

import com.renbetor.feature.payment.core.flow.PaymentFlowBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionPaymentModule_ProvidePaymentFlowFactory implements Factory<PaymentFlowBuilder> {
  private final QuestionPaymentModule module;

  public QuestionPaymentModule_ProvidePaymentFlowFactory(QuestionPaymentModule module) {
    this.module = module;
  }

  @Override
  public PaymentFlowBuilder get() {
    return providePaymentFlow(module);
  }

  public static QuestionPaymentModule_ProvidePaymentFlowFactory create(
      QuestionPaymentModule module) {
    return new QuestionPaymentModule_ProvidePaymentFlowFactory(module);
  }

  /**
   * Usable directly without creating a factory instance.
   */
  public static PaymentFlowBuilder providePaymentFlow(QuestionPaymentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentFlow());
  }
}
