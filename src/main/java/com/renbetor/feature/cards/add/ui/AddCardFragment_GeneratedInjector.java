package com.renbetor.feature.cards.add.ui;

/**
 * Members-injection entry point for AddCardFragment; a Hilt component implements it.
 */
public interface AddCardFragment_GeneratedInjector {
  void injectAddCardFragment(AddCardFragment addCardFragment);
}
