/*
 * Declares the entry point that injects dependencies into a SetupWebPasswordFragment.
 */
package com.renbetor.feature.setupwebpassword.ui;

public interface SetupWebPasswordFragment_GeneratedInjector {
  void injectSetupWebPasswordFragment(SetupWebPasswordFragment setupWebPasswordFragment);
}
