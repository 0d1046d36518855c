/*
 * Declares the hook through which a Dagger component fills a CardFragment's fields.
 */
package com.renbetor.feature.payment.core.ui.create.card;

public interface CardFragment_GeneratedInjector {
  void injectCardFragment(CardFragment cardFragment);
}
