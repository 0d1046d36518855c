/*
 * Creates FeedbackViewModel instances for Dagger. get fetches a FeedbackInteractor from its
 * provider and hands it to newInstance, which calls the constructor. No instance is cached, so
 * each get builds a new view model with a freshly resolved interactor.
 */
package com.renbetor.sbp.feature.feedback.ui;

import com.renbetor.sbp.feature.feedback.domain.interactor.FeedbackInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<FeedbackInteractor> feedbackInteractorProvider;

  public FeedbackViewModel_Factory(Provider<FeedbackInteractor> feedbackInteractorProvider) {
    this.feedbackInteractorProvider = feedbackInteractorProvider;
  }

  @Override
  public FeedbackViewModel get() {
    return newInstance(feedbackInteractorProvider.get());
  }

  public static FeedbackViewModel_Factory create(
      Provider<FeedbackInteractor> feedbackInteractorProvider) {
    return new FeedbackViewModel_Factory(feedbackInteractorProvider);
  }

  /**
   * Can be called directly with an interactor in hand, bypassing the provider.
   */
  public static FeedbackViewModel newInstance(FeedbackInteractor feedbackInteractor) {
    return new FeedbackViewModel(feedbackInteractor);
  }
}
