/*
 * Supplies a PaymentRenderer by giving the module a String-keyed map of PaymentRenderer instances
 * plus the current PaymentMenuItemDTO. It follows the bill and offer renderer factories, except
 * that the map field is named renderers rather than flows. Both inputs are taken from providers on
 * each get call, and the module's result is checked for null.
 */
package com.renbetor.feature.payment.ui;

import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO;
import com.renbetor.feature.payment.core.flow.render.PaymentRenderer;
import java.util.Map;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PaymentFragmentModule_ProvideModule_ProvidePaymentRendererFactory implements Factory<PaymentRenderer> {
  private final PaymentFragmentModule.ProvideModule module;

  /**
   * String-keyed PaymentRenderer map, forwarded whole to providePaymentRenderer without being
   * inspected here.
   */
  private final Provider<Map<String, PaymentRenderer>> renderersProvider;

  /**
   * Menu item forwarded with the map; it is resolved per call.
   */
  private final Provider<PaymentMenuItemDTO> paymentMenuItemProvider;

  public PaymentFragmentModule_ProvideModule_ProvidePaymentRendererFactory(PaymentFragmentModule.ProvideModule module, Provider<Map<String, PaymentRenderer>> renderersProvider, Provider<PaymentMenuItemDTO> paymentMenuItemProvider) {
    this.module = module;
    this.renderersProvider = renderersProvider;
    this.paymentMenuItemProvider = paymentMenuItemProvider;
  }

  @Override
  public PaymentRenderer get() {
    // Map first, then menu item, both resolved fresh, so no renderer choice is remembered between
    // calls.
    return providePaymentRenderer(module, renderersProvider.get(), paymentMenuItemProvider.get());
  }

  public static PaymentFragmentModule_ProvideModule_ProvidePaymentRendererFactory create(PaymentFragmentModule.ProvideModule module, Provider<Map<String, PaymentRenderer>> renderersProvider, Provider<PaymentMenuItemDTO> paymentMenuItemProvider) {
    return new PaymentFragmentModule_ProvideModule_ProvidePaymentRendererFactory(module, renderersProvider, paymentMenuItemProvider);
  }

  public static PaymentRenderer providePaymentRenderer(PaymentFragmentModule.ProvideModule instance, Map<String, PaymentRenderer> renderers, PaymentMenuItemDTO paymentMenuItem) {
    // The module's return value must be non-null; otherwise this throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentRenderer(renderers, paymentMenuItem));
  }
}
