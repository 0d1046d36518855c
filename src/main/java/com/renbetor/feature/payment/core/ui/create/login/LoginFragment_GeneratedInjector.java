/*
 * Declares the method a component uses to inject dependencies into LoginFragment.
 */
package com.renbetor.feature.payment.core.ui.create.login;

public interface LoginFragment_GeneratedInjector {
    void injectLoginFragment(LoginFragment loginFragment);
}
