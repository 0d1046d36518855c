/*
 * Declares the hook through which dependencies are injected into a MsisdnLoginFragment instance.
 */
package com.renbetor.feature.login.ui;

public interface MsisdnLoginFragment_GeneratedInjector {
  void injectMsisdnLoginFragment(MsisdnLoginFragment msisdnLoginFragment);
}
