/*
 * Declares the one method that injects dependencies into an IbtExtraFragment.
 */
package com.renbetor.feature.payment.ibt.ui.create.extra;

public interface IbtExtraFragment_GeneratedInjector {
  void injectIbtExtraFragment(IbtExtraFragment ibtExtraFragment);
}
