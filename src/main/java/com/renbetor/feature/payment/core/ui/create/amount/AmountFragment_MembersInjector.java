/*
 * Fills AmountFragment's viewModel, navigation and analytics fields from three providers.
 * injectMembers draws one value from each provider per call and passes it to a static setter that
 * writes the field directly, so the setters can also be used on their own.
 */
package com.renbetor.feature.payment.core.ui.create.amount;

import com.renbetor.feature.payment.PaymentNavigation;
import com.renbetor.lib.analytics.Analytics;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AmountFragment_MembersInjector implements MembersInjector<AmountFragment> {
  private final Provider<AmountViewModel> viewModelProvider;

  private final Provider<PaymentNavigation> navigationProvider;

  private final Provider<Analytics> analyticsProvider;

  public AmountFragment_MembersInjector(Provider<AmountViewModel> viewModelProvider, Provider<PaymentNavigation> navigationProvider, Provider<Analytics> analyticsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<AmountFragment> create(Provider<AmountViewModel> viewModelProvider, Provider<PaymentNavigation> navigationProvider, Provider<Analytics> analyticsProvider) {
    return new AmountFragment_MembersInjector(viewModelProvider, navigationProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(AmountFragment instance) {
    // Fields are set in this order: view model, then navigation, then analytics; if a provider
    // throws, the later fields stay unset.
    injectViewModel(instance, viewModelProvider.get());
    injectNavigation(instance, navigationProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectViewModel(AmountFragment instance, AmountViewModel viewModel) {
    // Direct writes require these fields to be non-private and reachable from this package.
    instance.viewModel = viewModel;
  }

  public static void injectNavigation(AmountFragment instance, PaymentNavigation navigation) {
    instance.navigation = navigation;
  }

  public static void injectAnalytics(AmountFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

}
