/*
 * Sets the videoAnalytics field of a CreateSecureCodeFragment from a Dagger Provider.
 * injectMembers asks the provider for a value on every call and passes it to the static
 * injectVideoAnalytics. Callers that already hold a value can call injectVideoAnalytics directly.
 */
package com.renbetor.feature.securecode.ui.create;

import com.google.common.base.Optional;
import com.renbetor.lib.analytics.VideoAnalyticsInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateSecureCodeFragment_MembersInjector implements MembersInjector<CreateSecureCodeFragment> {
  private final Provider<Optional<VideoAnalyticsInterface>> videoAnalyticsProvider;

  public CreateSecureCodeFragment_MembersInjector(
      Provider<Optional<VideoAnalyticsInterface>> videoAnalyticsProvider) {
    this.videoAnalyticsProvider = videoAnalyticsProvider;
  }

  public static MembersInjector<CreateSecureCodeFragment> create(
      Provider<Optional<VideoAnalyticsInterface>> videoAnalyticsProvider) {
    return new CreateSecureCodeFragment_MembersInjector(videoAnalyticsProvider);
  }

  @Override
  public void injectMembers(CreateSecureCodeFragment instance) {
    injectVideoAnalytics(instance, videoAnalyticsProvider.get());
  }

  public static void injectVideoAnalytics(CreateSecureCodeFragment instance,
      Optional<VideoAnalyticsInterface> videoAnalytics) {
    // Assigns the field directly, so the field cannot be private. The Optional is stored as given,
    // whether it is present or absent.
    instance.videoAnalytics = videoAnalytics;
  }
}
