/*
 * Fills a NewCardFragment's analytics and viewModelFactory fields from two providers.
 * injectMembers fetches one value from each provider on every call, analytics first, and hands
 * them to the static setters. Other callers can also use those setters to set a single field.
 */
package com.renbetor.feature.cards.newcardform.ui;

import com.renbetor.lib.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewCardFragment_MembersInjector implements MembersInjector<NewCardFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<NewCardViewModel.NewCardViewModelFactory> viewModelFactoryProvider;

  public NewCardFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<NewCardViewModel.NewCardViewModelFactory> viewModelFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewCardFragment> create(Provider<Analytics> analyticsProvider,
      Provider<NewCardViewModel.NewCardViewModelFactory> viewModelFactoryProvider) {
    return new NewCardFragment_MembersInjector(analyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewCardFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so analytics and viewModelFactory must stay non-private in
   * NewCardFragment for this same-package access to compile.
   */
  public static void injectAnalytics(NewCardFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(NewCardFragment instance,
      NewCardViewModel.NewCardViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
