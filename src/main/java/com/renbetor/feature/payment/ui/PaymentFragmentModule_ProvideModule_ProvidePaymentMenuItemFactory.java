/*
 * Turns the module's providePaymentMenuItem into a Factory of PaymentMenuItemDTO built from a
 * PaymentManager resolved on each call. The renderer factories take this menu item as one of their
 * inputs. The static helper checks the result for null before returning it.
 */
package com.renbetor.feature.payment.ui;

import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PaymentFragmentModule_ProvideModule_ProvidePaymentMenuItemFactory implements Factory<PaymentMenuItemDTO> {
  private final PaymentFragmentModule.ProvideModule module;

  /**
   * Supplies the PaymentManager from which the module obtains the menu item.
   */
  private final Provider<PaymentManager> paymentManagerProvider;

  public PaymentFragmentModule_ProvideModule_ProvidePaymentMenuItemFactory(PaymentFragmentModule.ProvideModule module, Provider<PaymentManager> paymentManagerProvider) {
    this.module = module;
    this.paymentManagerProvider = paymentManagerProvider;
  }

  @Override
  public PaymentMenuItemDTO get() {
    // The menu item is recomputed on every call; any sharing has to come from the module or the
    // PaymentManager.
    return providePaymentMenuItem(module, paymentManagerProvider.get());
  }

  public static PaymentFragmentModule_ProvideModule_ProvidePaymentMenuItemFactory create(PaymentFragmentModule.ProvideModule module, Provider<PaymentManager> paymentManagerProvider) {
    return new PaymentFragmentModule_ProvideModule_ProvidePaymentMenuItemFactory(module, paymentManagerProvider);
  }

  public static PaymentMenuItemDTO providePaymentMenuItem(PaymentFragmentModule.ProvideModule instance, PaymentManager paymentManager) {
    // A null menu item is reported as a NullPointerException instead of flowing into the renderers
    // that depend on it.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentMenuItem(paymentManager));
  }
}
