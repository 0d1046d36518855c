package com.renbetor.feature.cards.registration.ui.start;

/**
 * Members-injection entry point for StartCardRegistrationFragment; a Hilt component implements it.
 */
public interface StartCardRegistrationFragment_GeneratedInjector {
  void injectStartCardRegistrationFragment(StartCardRegistrationFragment startCardRegistrationFragment);
}
