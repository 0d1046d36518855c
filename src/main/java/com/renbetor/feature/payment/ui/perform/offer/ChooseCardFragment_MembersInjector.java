/*
 * Sets the viewModel and videoAnalyticsInterface fields of a ChooseCardFragment. Unlike the Lazy
 * used for the payment fragment, the ChooseCardViewModel here is built at injection time.
 * Analytics arrives wrapped in a Guava Optional, so the fragment always receives an Optional
 * object and has to check whether it holds a value.
 */
package com.renbetor.feature.payment.ui.perform.offer;

import com.google.common.base.Optional;
import com.renbetor.feature.payment.core.ui.create.card.ChooseCardViewModel;
import com.renbetor.lib.analytics.VideoAnalyticsInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseCardFragment_MembersInjector implements MembersInjector<ChooseCardFragment> {
  private final Provider<ChooseCardViewModel> viewModelProvider;

  /**
   * Guava Optional, so absence is expressed as Optional.absent() instead of a null field; callers
   * test isPresent() before calling get().
   */
  private final Provider<Optional<VideoAnalyticsInterface>> videoAnalyticsInterfaceProvider;

  public ChooseCardFragment_MembersInjector(Provider<ChooseCardViewModel> viewModelProvider,
      Provider<Optional<VideoAnalyticsInterface>> videoAnalyticsInterfaceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.videoAnalyticsInterfaceProvider = videoAnalyticsInterfaceProvider;
  }

  public static MembersInjector<ChooseCardFragment> create(
      Provider<ChooseCardViewModel> viewModelProvider,
      Provider<Optional<VideoAnalyticsInterface>> videoAnalyticsInterfaceProvider) {
    return new ChooseCardFragment_MembersInjector(viewModelProvider, videoAnalyticsInterfaceProvider);
  }

  @Override
  public void injectMembers(ChooseCardFragment instance) {
    // The ViewModel is built here, before the fragment uses it, so any exception from its
    // construction makes injectMembers fail.
    injectViewModel(instance, viewModelProvider.get());
    injectVideoAnalyticsInterface(instance, videoAnalyticsInterfaceProvider.get());
  }

  public static void injectViewModel(ChooseCardFragment instance, ChooseCardViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectVideoAnalyticsInterface(ChooseCardFragment instance,
      Optional<VideoAnalyticsInterface> videoAnalyticsInterface) {
    // This is a direct field write, so the fragment's fields must be visible to this class in the
    // same package.
    instance.videoAnalyticsInterface = videoAnalyticsInterface;
  }
}
