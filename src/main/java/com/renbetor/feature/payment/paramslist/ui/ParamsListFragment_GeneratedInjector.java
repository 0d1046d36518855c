/*
 * Declares the single method that injects dependencies into a given ParamsListFragment.
 */
package com.renbetor.feature.payment.paramslist.ui;

public interface ParamsListFragment_GeneratedInjector {
  void injectParamsListFragment(ParamsListFragment paramsListFragment);
}
