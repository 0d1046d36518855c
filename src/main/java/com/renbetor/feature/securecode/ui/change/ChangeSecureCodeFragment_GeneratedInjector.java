/*
 * Declares the method that injects dependencies into a ChangeSecureCodeFragment.
 */
package com.renbetor.feature.securecode.ui.change;

public interface ChangeSecureCodeFragment_GeneratedInjector {
  void injectChangeSecureCodeFragment(ChangeSecureCodeFragment changeSecureCodeFragment);
}
