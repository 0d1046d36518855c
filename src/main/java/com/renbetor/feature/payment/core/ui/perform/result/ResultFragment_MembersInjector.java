/*
 * Fills the four injected fields of a ResultFragment from providers given at construction.
 * injectMembers resolves the view model, navigation and analytics on each call and assigns them,
 * but hands the support view field the Provider itself, so a CommonSupportView is built only when
 * the fragment calls get on it. Each static inject method sets one field and can be called alone
 * with a value that is already resolved.
 */
package com.renbetor.feature.payment.core.ui.perform.result;

import com.google.common.base.Optional;
import com.renbetor.feature.payment.PaymentNavigation;
import com.renbetor.feature.support.ui.CommonSupportView;
import com.renbetor.lib.analytics.Analytics;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ResultFragment_MembersInjector implements MembersInjector<ResultFragment> {
  private final Provider<ResultViewModel> viewModelProvider;

  private final Provider<CommonSupportView> supportViewProvider;

  /**
   * Navigation arrives wrapped in Guava's Optional, so the fragment gets an Optional that may hold
   * no PaymentNavigation rather than a bare reference.
   */
  private final Provider<Optional<PaymentNavigation>> navigationProvider;

  private final Provider<Analytics> analyticsProvider;

  public ResultFragment_MembersInjector(Provider<ResultViewModel> viewModelProvider, Provider<CommonSupportView> supportViewProvider, Provider<Optional<PaymentNavigation>> navigationProvider, Provider<Analytics> analyticsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.supportViewProvider = supportViewProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ResultFragment> create(Provider<ResultViewModel> viewModelProvider, Provider<CommonSupportView> supportViewProvider, Provider<Optional<PaymentNavigation>> navigationProvider, Provider<Analytics> analyticsProvider) {
    return new ResultFragment_MembersInjector(viewModelProvider, supportViewProvider, navigationProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ResultFragment instance) {
    // Fields are set in this order; if a provider throws, the fields after it stay unset.
    injectViewModel(instance, viewModelProvider.get());
    // The provider, not a value, is stored, so no CommonSupportView is created during injection.
    injectSupportView(instance, supportViewProvider);
    injectNavigation(instance, navigationProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectViewModel(ResultFragment instance, ResultViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSupportView(ResultFragment instance, Provider<CommonSupportView> supportView) {
    instance.supportView = supportView;
  }

  public static void injectNavigation(ResultFragment instance, Optional<PaymentNavigation> navigation) {
    instance.navigation = navigation;
  }

  public static void injectAnalytics(ResultFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

}
