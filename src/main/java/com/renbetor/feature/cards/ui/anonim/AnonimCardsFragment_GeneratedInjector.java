/*
 * Declares the method an injector calls to supply an AnonimCardsFragment's dependencies.
 */
package com.renbetor.feature.cards.ui.anonim;

public interface AnonimCardsFragment_GeneratedInjector {
  void injectAnonimCardsFragment(AnonimCardsFragment anonimCardsFragment);
}
