/*
 * Declares the one method that injects dependencies into an IbtCardFragment.
 */
package com.renbetor.feature.payment.ibt.ui.create.card;

public interface IbtCardFragment_GeneratedInjector {
  void injectIbtCardFragment(IbtCardFragment ibtCardFragment);
}
