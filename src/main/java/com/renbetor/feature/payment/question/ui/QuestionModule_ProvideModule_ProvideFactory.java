/*
 * Supplies the ViewModel for the question screen from a PaymentFlow, a PaymentMenuItemDTO and
 * Analytics. get pulls each from its provider, and the static provide passes them to
 * QuestionModule.ProvideModule.provide, returning the base ViewModel type.
 */
package com.renbetor.feature.payment.question.ui;

import androidx.lifecycle.ViewModel;

import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO;
import com.renbetor.feature.payment.core.flow.PaymentFlow;
import com.renbetor.lib.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final QuestionModule.ProvideModule module;

  private final Provider<PaymentFlow> paymentFlowProvider;

  /**
   * The menu item arrives as a network DTO type supplied by its own provider, not built here.
   */
  private final Provider<PaymentMenuItemDTO> paymentMenuItemProvider;

  private final Provider<Analytics> analyticsProvider;

  public QuestionModule_ProvideModule_ProvideFactory(QuestionModule.ProvideModule module,
      Provider<PaymentFlow> paymentFlowProvider,
      Provider<PaymentMenuItemDTO> paymentMenuItemProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.paymentFlowProvider = paymentFlowProvider;
    this.paymentMenuItemProvider = paymentMenuItemProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ViewModel get() {
    // Provider order matches the parameter order of provide: flow, then menu item, then analytics.
    // Each get triggers fresh provider calls.
    return provide(module, paymentFlowProvider.get(), paymentMenuItemProvider.get(), analyticsProvider.get());
  }

  public static QuestionModule_ProvideModule_ProvideFactory create(
      QuestionModule.ProvideModule module, Provider<PaymentFlow> paymentFlowProvider,
      Provider<PaymentMenuItemDTO> paymentMenuItemProvider,
      Provider<Analytics> analyticsProvider) {
    return new QuestionModule_ProvideModule_ProvideFactory(module, paymentFlowProvider, paymentMenuItemProvider, analyticsProvider);
  }

  public static ViewModel provide(QuestionModule.ProvideModule instance, PaymentFlow paymentFlow,
      PaymentMenuItemDTO paymentMenuItem, Analytics analytics) {
    // A null from the module becomes a NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provide(paymentFlow, paymentMenuItem, analytics));
  }
}
