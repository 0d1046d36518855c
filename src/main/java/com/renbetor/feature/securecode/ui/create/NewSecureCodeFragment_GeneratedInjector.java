/*
 * Declares how a NewSecureCodeFragment instance receives its injected dependencies.
 */
package com.renbetor.feature.securecode.ui.create;

public interface NewSecureCodeFragment_GeneratedInjector {
  void injectNewSecureCodeFragment(NewSecureCodeFragment newSecureCodeFragment);
}
