/*
 * Sets the videoAnalytics field of an EnterSecureCodeFragment from a Dagger Provider.
 * injectMembers asks the provider for a value on every call and passes it to the static
 * injectVideoAnalytics. Callers that already hold a value can call injectVideoAnalytics directly.
 */
package com.renbetor.feature.securecode.ui.enter;

import com.google.common.base.Optional;
import com.renbetor.lib.analytics.VideoAnalyticsInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnterSecureCodeFragment_MembersInjector implements MembersInjector<EnterSecureCodeFragment> {
  private final Provider<Optional<VideoAnalyticsInterface>> videoAnalyticsProvider;

  public EnterSecureCodeFragment_MembersInjector(
      Provider<Optional<VideoAnalyticsInterface>> videoAnalyticsProvider) {
    this.videoAnalyticsProvider = videoAnalyticsProvider;
  }

  public static MembersInjector<EnterSecureCodeFragment> create(
      Provider<Optional<VideoAnalyticsInterface>> videoAnalyticsProvider) {
    return new EnterSecureCodeFragment_MembersInjector(videoAnalyticsProvider);
  }

  @Override
  public void injectMembers(EnterSecureCodeFragment instance) {
    injectVideoAnalytics(instance, videoAnalyticsProvider.get());
  }

  public static void injectVideoAnalytics(EnterSecureCodeFragment instance,
      Optional<VideoAnalyticsInterface> videoAnalytics) {
    // Assigns the field directly, so the field cannot be private. The Optional is stored as given,
    // whether it is present or absent.
    instance.videoAnalytics = videoAnalytics;
  }
}
