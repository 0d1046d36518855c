/*
 * Declares the method that injects dependencies into an EnterChangeSecureCodeFragment.
 */
package com.renbetor.feature.securecode.ui.change;

public interface EnterChangeSecureCodeFragment_GeneratedInjector {
  void injectEnterChangeSecureCodeFragment(EnterChangeSecureCodeFragment enterChangeSecureCodeFragment);
}
