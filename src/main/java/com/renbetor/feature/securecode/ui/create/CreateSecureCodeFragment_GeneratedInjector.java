/*
 * Declares how a CreateSecureCodeFragment instance receives its injected dependencies.
 */
package com.renbetor.feature.securecode.ui.create;

public interface CreateSecureCodeFragment_GeneratedInjector {
  void injectCreateSecureCodeFragment(CreateSecureCodeFragment createSecureCodeFragment);
}
