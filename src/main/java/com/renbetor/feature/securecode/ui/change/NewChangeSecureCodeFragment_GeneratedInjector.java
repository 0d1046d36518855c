/*
 * Declares the method that injects dependencies into a NewChangeSecureCodeFragment.
 */
package com.renbetor.feature.securecode.ui.change;

public interface NewChangeSecureCodeFragment_GeneratedInjector {
  void injectNewChangeSecureCodeFragment(NewChangeSecureCodeFragment newChangeSecureCodeFragment);
}
