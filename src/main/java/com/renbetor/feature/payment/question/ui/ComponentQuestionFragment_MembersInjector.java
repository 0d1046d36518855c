/*
 * Fills a ComponentQuestionFragment's viewModel field. injectMembers pulls a value from the stored
 * provider and hands it to the static injectViewModel, which does the plain field write.
 */
package com.renbetor.feature.payment.question.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComponentQuestionFragment_MembersInjector implements MembersInjector<ComponentQuestionFragment> {
  private final Provider<ComponentQuestionViewModel> viewModelProvider;

  public ComponentQuestionFragment_MembersInjector(
      Provider<ComponentQuestionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ComponentQuestionFragment> create(
      Provider<ComponentQuestionViewModel> viewModelProvider) {
    return new ComponentQuestionFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ComponentQuestionFragment instance) {
    // The provider is called once per injection, so whether fragments share a view model depends
    // on the provider's own scoping.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ComponentQuestionFragment instance,
      ComponentQuestionViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
