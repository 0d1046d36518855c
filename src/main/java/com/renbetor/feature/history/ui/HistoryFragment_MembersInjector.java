/*
 * Fills the videoAnalyticsInterface field of a HistoryFragment from a provider of a Guava
 * Optional, so the fragment gets a value whether or not an analytics implementation is present.
 * injectMembers reads the provider on each call and delegates to the static setter, which writes
 * the field directly.
 */
package com.renbetor.feature.history.ui;

import com.google.common.base.Optional;
import com.renbetor.lib.analytics.VideoAnalyticsInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  private final Provider<Optional<VideoAnalyticsInterface>> videoAnalyticsInterfaceProvider;

  public HistoryFragment_MembersInjector(
      Provider<Optional<VideoAnalyticsInterface>> videoAnalyticsInterfaceProvider) {
    this.videoAnalyticsInterfaceProvider = videoAnalyticsInterfaceProvider;
  }

  public static MembersInjector<HistoryFragment> create(
      Provider<Optional<VideoAnalyticsInterface>> videoAnalyticsInterfaceProvider) {
    return new HistoryFragment_MembersInjector(videoAnalyticsInterfaceProvider);
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    injectVideoAnalyticsInterface(instance, videoAnalyticsInterfaceProvider.get());
  }

  public static void injectVideoAnalyticsInterface(HistoryFragment instance,
      Optional<VideoAnalyticsInterface> videoAnalyticsInterface) {
    // Direct assignment requires the field to be reachable from this package. Absence is carried
    // by the Optional rather than by null.
    instance.videoAnalyticsInterface = videoAnalyticsInterface;
  }
}
