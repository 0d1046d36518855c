/*
 * Declares the method an injector calls to supply a CardsListFragment's dependencies.
 */
package com.renbetor.feature.cards.ui.list;

public interface CardsListFragment_GeneratedInjector {
  void injectCardsListFragment(CardsListFragment cardsListFragment);
}
