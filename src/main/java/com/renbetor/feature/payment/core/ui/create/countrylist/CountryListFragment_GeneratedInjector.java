/*
 * Declares the hook through which a Dagger component fills a CountryListFragment's fields.
 */
package com.renbetor.feature.payment.core.ui.create.countrylist;

public interface CountryListFragment_GeneratedInjector {
  void injectCountryListFragment(CountryListFragment countryListFragment);
}
