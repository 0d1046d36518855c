/*
 * Declares the single hook that injects dependencies into a PaymentsListFragment.
 */
package com.renbetor.feature.payments.list.ui;

public interface PaymentsListFragment_GeneratedInjector {
  void injectPaymentsListFragment(PaymentsListFragment fragment);
}
