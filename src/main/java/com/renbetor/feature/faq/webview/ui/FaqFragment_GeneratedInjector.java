/*
 * Declares the hook through which a FaqFragment receives its injected members.
 */
package com.renbetor.feature.faq.webview.ui;

public interface FaqFragment_GeneratedInjector {
  void injectFaqFragment(FaqFragment faqFragment);
}
