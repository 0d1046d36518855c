/*
 * Declares the single method a component implements to inject an AddressFragment.
 */
package com.renbetor.feature.payment.core.ui.create.address;

public interface AddressFragment_GeneratedInjector {
  void injectAddressFragment(AddressFragment addressFragment);
}
