package com.renbetor.feature.payment.troika.ui.perform.result;

/**
 * Generated injector for {@link TroikaResultFragment}.
 */
public interface TroikaResultFragment_GeneratedInjector {
  void injectTroikaResultFragment(TroikaResultFragment fragment);
}
