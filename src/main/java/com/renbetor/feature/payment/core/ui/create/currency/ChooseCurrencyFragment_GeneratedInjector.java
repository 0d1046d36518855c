/*
 * Declares the one method a component uses to inject a ChooseCurrencyFragment.
 */
package com.renbetor.feature.payment.core.ui.create.currency;

public interface ChooseCurrencyFragment_GeneratedInjector {
  void injectChooseCurrencyFragment(ChooseCurrencyFragment chooseCurrencyFragment);
}
