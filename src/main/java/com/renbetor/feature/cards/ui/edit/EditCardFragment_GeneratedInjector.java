/*
 * Declares the method an injector calls to supply an EditCardFragment's dependencies.
 */
package com.renbetor.feature.cards.ui.edit;

public interface EditCardFragment_GeneratedInjector {
  void injectEditCardFragment(EditCardFragment editCardFragment);
}
