/*
 * Declares the hook through which a component injects fields into a BillFragment.
 */
package com.renbetor.feature.payment.core.ui.bill;

public interface BillFragment_GeneratedInjector {
  void injectBillFragment(BillFragment billFragment);
}
