/*
 * Declares the hook through which a component injects a NewCardFragment.
 */
package com.renbetor.feature.cards.newcardform.ui;

public interface NewCardFragment_GeneratedInjector {
  void injectNewCardFragment(NewCardFragment newCardFragment);
}
