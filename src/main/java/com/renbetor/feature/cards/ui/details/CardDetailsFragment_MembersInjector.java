/*
 * Fills a CardDetailsFragment's analytics field. The constructor or create stores a provider, and
 * injectMembers takes one Analytics from it and passes it to injectAnalytics, which writes the
 * field.
 */
package com.renbetor.feature.cards.ui.details;

import com.renbetor.lib.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardDetailsFragment_MembersInjector implements MembersInjector<CardDetailsFragment> {
  private final Provider<Analytics> analyticsProvider;

  public CardDetailsFragment_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<CardDetailsFragment> create(
      Provider<Analytics> analyticsProvider) {
    return new CardDetailsFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(CardDetailsFragment instance) {
    // The provider is asked again on every call, so its own scoping decides whether fragments
    // share one Analytics.
    injectAnalytics(instance, analyticsProvider.get());
  }

  // Static, so a caller can set the field without a provider; it writes the field directly.
  public static void injectAnalytics(CardDetailsFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
