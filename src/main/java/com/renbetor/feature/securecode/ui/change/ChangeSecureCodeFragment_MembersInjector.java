/*
 * Fills the one injected member of ChangeSecureCodeFragment, videoAnalytics, with an
 * Optional<VideoAnalyticsInterface> taken from a Provider. create only wraps the provider.
 * injectMembers calls the provider once per injection and hands the result to the static
 * injectVideoAnalytics, which can also be called directly with a value already at hand.
 */
package com.renbetor.feature.securecode.ui.change;

import com.google.common.base.Optional;
import com.renbetor.lib.analytics.VideoAnalyticsInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangeSecureCodeFragment_MembersInjector implements MembersInjector<ChangeSecureCodeFragment> {
  private final Provider<Optional<VideoAnalyticsInterface>> videoAnalyticsProvider;

  public ChangeSecureCodeFragment_MembersInjector(
      Provider<Optional<VideoAnalyticsInterface>> videoAnalyticsProvider) {
    this.videoAnalyticsProvider = videoAnalyticsProvider;
  }

  public static MembersInjector<ChangeSecureCodeFragment> create(
      Provider<Optional<VideoAnalyticsInterface>> videoAnalyticsProvider) {
    return new ChangeSecureCodeFragment_MembersInjector(videoAnalyticsProvider);
  }

  @Override
  public void injectMembers(ChangeSecureCodeFragment instance) {
    injectVideoAnalytics(instance, videoAnalyticsProvider.get());
  }

  public static void injectVideoAnalytics(ChangeSecureCodeFragment instance,
      Optional<VideoAnalyticsInterface> videoAnalytics) {
    // Writes the field directly, so the field must be reachable from this package, and it is set
    // after the fragment is constructed.
    instance.videoAnalytics = videoAnalytics;
  }
}
