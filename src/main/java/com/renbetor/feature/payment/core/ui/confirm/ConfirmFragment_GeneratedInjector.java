/*
 * Declares the hook through which a component injects fields into a ConfirmFragment.
 */
package com.renbetor.feature.payment.core.ui.confirm;

public interface ConfirmFragment_GeneratedInjector {
  void injectConfirmFragment(ConfirmFragment confirmFragment);
}
