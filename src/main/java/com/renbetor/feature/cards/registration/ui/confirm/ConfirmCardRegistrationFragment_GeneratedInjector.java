/*
 * Declares the entry point through which a ConfirmCardRegistrationFragment receives its injected
 * members.
 */
package com.renbetor.feature.cards.registration.ui.confirm;

public interface ConfirmCardRegistrationFragment_GeneratedInjector {
  void injectConfirmCardRegistrationFragment(ConfirmCardRegistrationFragment fragmentEntryPoint);
}
