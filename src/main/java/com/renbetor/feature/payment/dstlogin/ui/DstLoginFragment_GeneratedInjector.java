package com.renbetor.feature.payment.dstlogin.ui;

/**
 * Implemented by the component so it can fill the fragment's injected fields.
 */
public interface DstLoginFragment_GeneratedInjector {
  void injectDstLoginFragment(DstLoginFragment dstLoginFragment);
}
