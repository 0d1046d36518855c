/*
 * Declares the hook a component calls to inject a ComponentQuestionFragment's members.
 */
package com.renbetor.feature.payment.question.ui;

public interface ComponentQuestionFragment_GeneratedInjector {
  void injectComponentQuestionFragment(ComponentQuestionFragment componentQuestionFragment);
}
