/*
 * Declares one entry point that receives a FeedbackFragment for injection.
 */
package com.renbetor.sbp.feature.feedback.ui;

public interface FeedbackFragment_GeneratedInjector {
  void injectFeedbackFragment(FeedbackFragment feedbackFragment);
}
