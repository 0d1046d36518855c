/*
 * Declares the hook through which a FaqDetailsFragment receives its injected members.
 */
package com.renbetor.feature.faq.webview.ui;

public interface FaqDetailsFragment_GeneratedInjector {
  void injectFaqDetailsFragment(FaqDetailsFragment faqDetailsFragment);
}
