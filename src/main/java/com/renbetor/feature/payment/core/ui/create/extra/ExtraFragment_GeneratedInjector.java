/*
 * Declares the one method a component uses to inject an ExtraFragment.
 */
package com.renbetor.feature.payment.core.ui.create.extra;

public interface ExtraFragment_GeneratedInjector {
  void injectExtraFragment(ExtraFragment extraFragment);
}
