/*
 * Builds a PaymentManager from an InitialPaymentMenuUseCase and a map of PaymentFlowBuilder keyed
 * by String. get() resolves both providers on every call and returns a new PaymentManager each
 * time, so any sharing must come from a scope outside this factory. newInstance is the direct path
 * for callers that already hold both dependencies.
 */
package com.renbetor.feature.payment.ui;

import com.renbetor.feature.payment.core.domain.usecase.InitialPaymentMenuUseCase;
import com.renbetor.feature.payment.core.flow.PaymentFlowBuilder;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class PaymentManager_Factory implements Factory<PaymentManager> {
  private final Provider<InitialPaymentMenuUseCase> initialPaymentMenuUseCaseProvider;

  /**
   * The map is handed to PaymentManager as it is, with no check here for an empty map or
   * particular keys.
   */
  private final Provider<Map<String, PaymentFlowBuilder>> flowsProvider;

  public PaymentManager_Factory(
      Provider<InitialPaymentMenuUseCase> initialPaymentMenuUseCaseProvider,
      Provider<Map<String, PaymentFlowBuilder>> flowsProvider) {
    this.initialPaymentMenuUseCaseProvider = initialPaymentMenuUseCaseProvider;
    this.flowsProvider = flowsProvider;
  }

  @Override
  public PaymentManager get() {
    return newInstance(initialPaymentMenuUseCaseProvider.get(), flowsProvider.get());
  }

  public static PaymentManager_Factory create(
      Provider<InitialPaymentMenuUseCase> initialPaymentMenuUseCaseProvider,
      Provider<Map<String, PaymentFlowBuilder>> flowsProvider) {
    return new PaymentManager_Factory(initialPaymentMenuUseCaseProvider, flowsProvider);
  }

  public static PaymentManager newInstance(InitialPaymentMenuUseCase initialPaymentMenuUseCase,
      Map<String, PaymentFlowBuilder> flows) {
    // Plain constructor call; argument order must match PaymentManager's constructor, use case
    // first and flow map second.
    return new PaymentManager(initialPaymentMenuUseCase, flows);
  }
}
