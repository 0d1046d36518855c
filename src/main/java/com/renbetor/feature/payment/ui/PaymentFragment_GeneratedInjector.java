/*
 * Declares the call through which a component fills a PaymentFragment's injected fields.
 */
package com.renbetor.feature.payment.ui;

public interface PaymentFragment_GeneratedInjector {
  void injectPaymentFragment(PaymentFragment paymentFragment);
}
