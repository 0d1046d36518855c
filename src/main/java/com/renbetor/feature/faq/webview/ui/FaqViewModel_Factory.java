/*
 * Builds a FaqViewModel around a GetFaqUseCase taken from a provider.
 */
package com.renbetor.feature.faq.webview.ui;

import com.renbetor.feature.faq.webview.domain.GetFaqUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private final Provider<GetFaqUseCase> getFaqProvider;

  public FaqViewModel_Factory(Provider<GetFaqUseCase> getFaqProvider) {
    this.getFaqProvider = getFaqProvider;
  }

  @Override
  public FaqViewModel get() {
    // A use case is requested on every get(), so each new view model receives whatever instance
    // the provider returns at that moment.
    return newInstance(getFaqProvider.get());
  }

  public static FaqViewModel_Factory create(Provider<GetFaqUseCase> getFaqProvider) {
    return new FaqViewModel_Factory(getFaqProvider);
  }

  public static FaqViewModel newInstance(GetFaqUseCase getFaq) {
    return new FaqViewModel(getFaq);
  }
}
