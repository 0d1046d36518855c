package com.renbetor.feature.payment.troika.ui.create.card;

/**
 * Generated injector for {@link TroikaCardsFragment}.
 */
public interface TroikaCardsFragment_GeneratedInjector {
  /**
   * Called with each fragment instance whose injected fields need filling.
   */
  void injectTroikaCardsFragment(TroikaCardsFragment fragment);
}
