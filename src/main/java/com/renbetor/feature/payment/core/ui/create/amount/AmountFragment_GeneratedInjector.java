/*
 * Declares the one method a component implements to inject an AmountFragment.
 */
package com.renbetor.feature.payment.core.ui.create.amount;

public interface AmountFragment_GeneratedInjector {
  void injectAmountFragment(AmountFragment amountFragment);
}
