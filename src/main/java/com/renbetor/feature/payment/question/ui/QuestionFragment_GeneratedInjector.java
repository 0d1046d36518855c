/*
 * Declares the hook a component calls to inject a QuestionFragment's members.
 */
package com.renbetor.feature.payment.question.ui;

public interface QuestionFragment_GeneratedInjector {
  void injectQuestionFragment(QuestionFragment questionFragment);
}
