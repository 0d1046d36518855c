/*
 * Supplies PaymentAlertsInteractor instances by calling
 * PaymentAlertsDomainModule.providePaymentAlertsInteractor, which takes no dependencies, so the
 * factory holds only the module.
 */
package com.renbetor.domain.payment.alerts;

import com.renbetor.domain.payment.alerts.interactor.PaymentAlertsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentAlertsDomainModule_ProvidePaymentAlertsInteractorFactory implements Factory<PaymentAlertsInteractor> {
  private final PaymentAlertsDomainModule module;

  public PaymentAlertsDomainModule_ProvidePaymentAlertsInteractorFactory(PaymentAlertsDomainModule module) {  
    this.module = module;
  }

  @Override 
  public PaymentAlertsInteractor get() {  
    // With no providers to resolve, each call simply reinvokes the module method; whether the same
    // interactor comes back is decided by the module.
    return providePaymentAlertsInteractor(module);
  }

  public static PaymentAlertsDomainModule_ProvidePaymentAlertsInteractorFactory create(PaymentAlertsDomainModule module) {  
    return new PaymentAlertsDomainModule_ProvidePaymentAlertsInteractorFactory(module);
  }

  public static PaymentAlertsInteractor providePaymentAlertsInteractor(PaymentAlertsDomainModule instance) {  
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentAlertsInteractor());
  }
}
