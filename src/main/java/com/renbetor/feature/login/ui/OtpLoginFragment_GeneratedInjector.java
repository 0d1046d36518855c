/*
 * Declares the hook through which dependencies are injected into an OtpLoginFragment instance.
 */
package com.renbetor.feature.login.ui;

public interface OtpLoginFragment_GeneratedInjector {
  void injectOtpLoginFragment(OtpLoginFragment otpLoginFragment);
}
