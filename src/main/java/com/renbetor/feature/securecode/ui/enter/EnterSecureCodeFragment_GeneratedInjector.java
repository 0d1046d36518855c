/*
 * Declares how an EnterSecureCodeFragment instance receives its injected dependencies.
 */
package com.renbetor.feature.securecode.ui.enter;

public interface EnterSecureCodeFragment_GeneratedInjector {
  void injectEnterSecureCodeFragment(EnterSecureCodeFragment enterSecureCodeFragment);
}
