/*
 * Populates three RedirectFragment fields: viewModel, supportView and analytics. injectMembers
 * sets them in that order, using one static setter per field. The view model and analytics are
 * resolved once during injection. The support view is stored as its provider, so the fragment
 * decides when to obtain instances.
 */
package com.renbetor.feature.payment.core.ui.perform.redirect;

import com.renbetor.feature.support.ui.CommonSupportView;
import com.renbetor.lib.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedirectFragment_MembersInjector implements MembersInjector<RedirectFragment> {
  private final Provider<RedirectViewModel> viewModelProvider;

  private final Provider<CommonSupportView> supportViewProvider;

  private final Provider<Analytics> analyticsProvider;

  public RedirectFragment_MembersInjector(Provider<RedirectViewModel> viewModelProvider,
      Provider<CommonSupportView> supportViewProvider, Provider<Analytics> analyticsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.supportViewProvider = supportViewProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<RedirectFragment> create(
      Provider<RedirectViewModel> viewModelProvider, Provider<CommonSupportView> supportViewProvider,
      Provider<Analytics> analyticsProvider) {
    return new RedirectFragment_MembersInjector(viewModelProvider, supportViewProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(RedirectFragment instance) {
    // Each setter is also public and static, so a test or another component can assign a single
    // field without building this class.
    injectViewModel(instance, viewModelProvider.get());
    // The provider itself is passed, not its get result, so no CommonSupportView is created during
    // injection. The fragment can then call get later, possibly more than once.
    injectSupportView(instance, supportViewProvider);
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectViewModel(RedirectFragment instance, RedirectViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSupportView(RedirectFragment instance,
      Provider<CommonSupportView> supportView) {
    // The field's type is Provider of CommonSupportView, not the view itself, which is why this
    // setter takes a provider.
    instance.supportView = supportView;
  }

  public static void injectAnalytics(RedirectFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
