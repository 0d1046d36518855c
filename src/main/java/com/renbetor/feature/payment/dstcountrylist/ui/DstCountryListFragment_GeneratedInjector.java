/*
 * Declares the hook a component implements to inject DstCountryListFragment fields.
 */
package com.renbetor.feature.payment.dstcountrylist.ui;

public interface DstCountryListFragment_GeneratedInjector {
  void injectDstCountryListFragment(DstCountryListFragment dstCountryListFragment);
}
