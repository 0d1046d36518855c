/*
 * Declares the single hook through which a FaqFragment receives its injected fields.
 */
package com.renbetor.feature.faq.ui;

public interface FaqFragment_GeneratedInjector {
  void injectFaqFragment(FaqFragment faqFragment);
}
