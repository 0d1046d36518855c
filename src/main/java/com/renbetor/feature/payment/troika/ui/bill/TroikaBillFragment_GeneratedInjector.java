package com.renbetor.feature.payment.troika.ui.bill;

/**
 * Generated injector for {@link TroikaBillFragment}.
 */
public interface TroikaBillFragment_GeneratedInjector {
  /**
   * Called with each fragment instance whose injected fields need filling.
   */
  void injectTroikaBillFragment(TroikaBillFragment fragment);
}
