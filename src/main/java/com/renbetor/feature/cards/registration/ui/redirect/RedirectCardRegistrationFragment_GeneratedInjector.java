/*
 * Declares the entry point through which a RedirectCardRegistrationFragment receives its injected
 * members.
 */
package com.renbetor.feature.cards.registration.ui.redirect;

public interface RedirectCardRegistrationFragment_GeneratedInjector {
  void injectRedirectCardRegistrationFragment(RedirectCardRegistrationFragment fragmentEntryPoint);
}
