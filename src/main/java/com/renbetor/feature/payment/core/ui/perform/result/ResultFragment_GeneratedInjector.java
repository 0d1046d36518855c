/*
 * Lets Hilt_ResultFragment cast its component to this type and inject a ResultFragment.
 */
package com.renbetor.feature.payment.core.ui.perform.result;

public interface ResultFragment_GeneratedInjector {
  void injectResultFragment(ResultFragment resultFragment);
}
