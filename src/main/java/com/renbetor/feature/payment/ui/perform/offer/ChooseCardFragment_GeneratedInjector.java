/*
 * Declares the call through which a component fills a ChooseCardFragment's injected fields.
 */
package com.renbetor.feature.payment.ui.perform.offer;

public interface ChooseCardFragment_GeneratedInjector {
  void injectChooseCardFragment(ChooseCardFragment chooseCardFragment);
}
