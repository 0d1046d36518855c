/*
 * Declares the hook through which dependencies are injected into a LoginFragment instance.
 */
package com.renbetor.feature.login.ui;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
