/*
 * Declares the method an injector calls to supply a CardDetailsFragment's dependencies.
 */
package com.renbetor.feature.cards.ui.details;

public interface CardDetailsFragment_GeneratedInjector {
  void injectCardDetailsFragment(CardDetailsFragment cardDetailsFragment);
}
