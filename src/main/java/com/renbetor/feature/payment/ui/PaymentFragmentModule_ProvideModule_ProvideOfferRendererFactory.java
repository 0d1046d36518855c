/*
 * Supplies an OfferRenderer in the same way as the bill renderer factory. It gives a String-keyed
 * map of OfferRenderer instances plus the current PaymentMenuItemDTO to the module's
 * provideOfferRenderer. Inputs are resolved from providers on every get call. The static helper
 * adds a non-null check on the module's return value.
 */
package com.renbetor.feature.payment.ui;

import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO;
import com.renbetor.feature.payment.core.flow.render.OfferRenderer;
import java.util.Map;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PaymentFragmentModule_ProvideModule_ProvideOfferRendererFactory implements Factory<OfferRenderer> {
  private final PaymentFragmentModule.ProvideModule module;

  /**
   * String-keyed OfferRenderer map, passed intact to the module; this class never reads entries
   * from it.
   */
  private final Provider<Map<String, OfferRenderer>> flowsProvider;

  /**
   * Menu item paired with the map on each call.
   */
  private final Provider<PaymentMenuItemDTO> paymentMenuItemProvider;

  public PaymentFragmentModule_ProvideModule_ProvideOfferRendererFactory(PaymentFragmentModule.ProvideModule module, Provider<Map<String, OfferRenderer>> flowsProvider, Provider<PaymentMenuItemDTO> paymentMenuItemProvider) {
    this.module = module;
    this.flowsProvider = flowsProvider;
    this.paymentMenuItemProvider = paymentMenuItemProvider;
  }

  @Override
  public OfferRenderer get() {
    // Both providers are read on every call in this order, so the renderer reflects the inputs
    // current at that moment.
    return provideOfferRenderer(module, flowsProvider.get(), paymentMenuItemProvider.get());
  }

  public static PaymentFragmentModule_ProvideModule_ProvideOfferRendererFactory create(PaymentFragmentModule.ProvideModule module, Provider<Map<String, OfferRenderer>> flowsProvider, Provider<PaymentMenuItemDTO> paymentMenuItemProvider) {
    return new PaymentFragmentModule_ProvideModule_ProvideOfferRendererFactory(module, flowsProvider, paymentMenuItemProvider);
  }

  public static OfferRenderer provideOfferRenderer(PaymentFragmentModule.ProvideModule instance, Map<String, OfferRenderer> flows, PaymentMenuItemDTO paymentMenuItem) {
    // The module must return a non-null OfferRenderer; null causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferRenderer(flows, paymentMenuItem));
  }
}
