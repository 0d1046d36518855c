package com.renbetor.feature.cards.ui;

/**
 * Members-injection entry point for CardsListFeatureFragment; a Hilt component implements it.
 */
public interface CardsListFeatureFragment_GeneratedInjector {
  void injectCardsListFeatureFragment(CardsListFeatureFragment cardsListFeatureFragment);
}
