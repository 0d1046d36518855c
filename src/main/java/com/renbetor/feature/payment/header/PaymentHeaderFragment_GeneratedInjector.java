package com.renbetor.feature.payment.header;

/**
 * Implemented by the component so it can fill the fragment's injected fields.
 */
public interface PaymentHeaderFragment_GeneratedInjector {
  void injectPaymentHeaderFragment(PaymentHeaderFragment paymentHeaderFragment);
}
