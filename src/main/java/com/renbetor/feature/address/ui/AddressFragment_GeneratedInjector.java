/*
 * Declares the one injection hook through which an AddressFragment receives its dependencies.
 */
package com.renbetor.feature.address.ui;

public interface AddressFragment_GeneratedInjector {
  void injectAddressFragment(AddressFragment addressFragment);
}
