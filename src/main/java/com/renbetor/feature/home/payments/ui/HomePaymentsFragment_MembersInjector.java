/*
 * Field injection for HomePaymentsFragment. A Provider of Analytics is held, and each
 * injectMembers call asks it for a value. That value is stored in the fragment's analytics field
 * through the static injectAnalytics helper.
 */
package com.renbetor.feature.home.payments.ui;

import com.renbetor.lib.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePaymentsFragment_MembersInjector implements MembersInjector<HomePaymentsFragment> {
  private final Provider<Analytics> analyticsProvider;

  public HomePaymentsFragment_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<HomePaymentsFragment> create(
      Provider<Analytics> analyticsProvider) {
    return new HomePaymentsFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(HomePaymentsFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(HomePaymentsFragment instance, Analytics analytics) {
    // Writes the field directly, so the fragment's analytics field must stay visible within this
    // package.
    instance.analytics = analytics;
  }
}
