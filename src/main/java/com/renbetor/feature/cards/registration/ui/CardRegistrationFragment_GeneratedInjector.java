/*
 * Declares the entry point through which a CardRegistrationFragment receives its injected members.
 */
package com.renbetor.feature.cards.registration.ui;

public interface CardRegistrationFragment_GeneratedInjector {
  void injectCardRegistrationFragment(CardRegistrationFragment fragmentEntryPoint);
}
