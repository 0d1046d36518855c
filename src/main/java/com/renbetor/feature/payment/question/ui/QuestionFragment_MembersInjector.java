/*
 * Fills a QuestionFragment's viewModel field. injectMembers asks the stored provider for a
 * QuestionViewModel and hands it to the static injectViewModel, which writes the field directly.
 */
package com.renbetor.feature.payment.question.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionFragment_MembersInjector implements MembersInjector<QuestionFragment> {
  private final Provider<QuestionViewModel> viewModelProvider;

  public QuestionFragment_MembersInjector(Provider<QuestionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<QuestionFragment> create(
      Provider<QuestionViewModel> viewModelProvider) {
    return new QuestionFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(QuestionFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(QuestionFragment instance, QuestionViewModel viewModel) {
    // This is a direct field write, so viewModel must be accessible from this package.
    instance.viewModel = viewModel;
  }
}
