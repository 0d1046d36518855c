/*
 * Declares the method that injects dependencies into a RepeatChangeSecureCodeFragment.
 */
package com.renbetor.feature.securecode.ui.change;

public interface RepeatChangeSecureCodeFragment_GeneratedInjector {
  void injectRepeatChangeSecureCodeFragment(RepeatChangeSecureCodeFragment repeatChangeSecureCodeFragment);
}
