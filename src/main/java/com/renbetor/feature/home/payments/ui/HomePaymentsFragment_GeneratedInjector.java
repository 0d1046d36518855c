/*
 * Declares one method that takes a HomePaymentsFragment to inject.
 */
package com.renbetor.feature.home.payments.ui;

public interface HomePaymentsFragment_GeneratedInjector {
  void injectHomePaymentsFragment(HomePaymentsFragment homePaymentsFragment);
}
