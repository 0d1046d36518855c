/*
 * Declares the method an injector calls to supply a TipsFragment's dependencies.
 */
package com.renbetor.feature.cards.ui.tips;

public interface TipsFragment_GeneratedInjector {
  void injectTipsFragment(TipsFragment tipsFragment);
}
