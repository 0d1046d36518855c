/*
 * Creates a FaqViewModel from a GetFaqUseCase. get() resolves the use case from its provider and
 * passes it to newInstance, so every call builds a new view model.
 */
package com.renbetor.feature.faq.ui;

import com.renbetor.feature.faq.domain.GetFaqUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private final Provider<GetFaqUseCase> getFaqProvider;

  public FaqViewModel_Factory(Provider<GetFaqUseCase> getFaqProvider) {
    this.getFaqProvider = getFaqProvider;
  }

  @Override
  public FaqViewModel get() {
    return newInstance(getFaqProvider.get());
  }

  public static FaqViewModel_Factory create(Provider<GetFaqUseCase> getFaqProvider) {
    return new FaqViewModel_Factory(getFaqProvider);
  }

  /**
   * Usable without a provider when a GetFaqUseCase is already at hand.
   */
  public static FaqViewModel newInstance(GetFaqUseCase getFaq) {
    return new FaqViewModel(getFaq);
  }
}
