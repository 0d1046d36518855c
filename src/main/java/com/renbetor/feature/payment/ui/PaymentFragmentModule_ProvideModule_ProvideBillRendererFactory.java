/*
 * Supplies a BillRenderer by passing a String-keyed map of BillRenderer instances, together with
 * the current PaymentMenuItemDTO, to the module's provideBillRenderer. Both inputs come from
 * providers read on each get call. The static helper applies a null check to whatever the module
 * returns.
 */
package com.renbetor.feature.payment.ui;

import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO;
import com.renbetor.feature.payment.core.flow.render.BillRenderer;
import java.util.Map;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PaymentFragmentModule_ProvideModule_ProvideBillRendererFactory implements Factory<BillRenderer> {
  private final PaymentFragmentModule.ProvideModule module;

  /**
   * String-keyed BillRenderer map, delivered whole to the module; it is not searched in this
   * class.
   */
  private final Provider<Map<String, BillRenderer>> flowsProvider;

  /**
   * Menu item given to the module alongside the map; it is fetched fresh on each get.
   */
  private final Provider<PaymentMenuItemDTO> paymentMenuItemProvider;

  public PaymentFragmentModule_ProvideModule_ProvideBillRendererFactory(PaymentFragmentModule.ProvideModule module, Provider<Map<String, BillRenderer>> flowsProvider, Provider<PaymentMenuItemDTO> paymentMenuItemProvider) {
    this.module = module;
    this.flowsProvider = flowsProvider;
    this.paymentMenuItemProvider = paymentMenuItemProvider;
  }

  @Override
  public BillRenderer get() {
    // The map is resolved before the menu item, and both are resolved on every call, so two get
    // calls can see different inputs.
    return provideBillRenderer(module, flowsProvider.get(), paymentMenuItemProvider.get());
  }

  public static PaymentFragmentModule_ProvideModule_ProvideBillRendererFactory create(PaymentFragmentModule.ProvideModule module, Provider<Map<String, BillRenderer>> flowsProvider, Provider<PaymentMenuItemDTO> paymentMenuItemProvider) {
    return new PaymentFragmentModule_ProvideModule_ProvideBillRendererFactory(module, flowsProvider, paymentMenuItemProvider);
  }

  public static BillRenderer provideBillRenderer(PaymentFragmentModule.ProvideModule instance, Map<String, BillRenderer> flows, PaymentMenuItemDTO paymentMenuItem) {
    // Any null from the module becomes a NullPointerException here, so consumers never receive a
    // null BillRenderer.
    return Preconditions.checkNotNullFromProvides(instance.provideBillRenderer(flows, paymentMenuItem));
  }
}
