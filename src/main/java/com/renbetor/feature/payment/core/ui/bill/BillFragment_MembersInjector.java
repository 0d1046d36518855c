/*
 * Fills the viewModel, supportView and analytics fields of a BillFragment from three providers.
 * injectMembers resolves the view model and analytics at once, but it hands over the support view
 * as its provider, so the fragment decides when a CommonSupportView is obtained. The static inject
 * methods let callers set each field on its own. They write the fields directly from another
 * class, so those fields cannot be private.
 */
package com.renbetor.feature.payment.core.ui.bill;

import com.renbetor.feature.support.ui.CommonSupportView;
import com.renbetor.lib.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link BillFragment}.
 */
public final class BillFragment_MembersInjector implements MembersInjector<BillFragment> {
  private final Provider<BillViewModel> viewModelProvider;

  private final Provider<CommonSupportView> supportViewProvider;

  private final Provider<Analytics> analyticsProvider;

  public BillFragment_MembersInjector(Provider<BillViewModel> viewModelProvider,
      Provider<CommonSupportView> supportViewProvider, Provider<Analytics> analyticsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.supportViewProvider = supportViewProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<BillFragment> create(Provider<BillViewModel> viewModelProvider,
      Provider<CommonSupportView> supportViewProvider, Provider<Analytics> analyticsProvider) {
    return new BillFragment_MembersInjector(viewModelProvider, supportViewProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(BillFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
    // Passes the provider itself, not a value, so each get() the fragment makes on its field may
    // yield a new or a shared view, depending on how the provider is scoped.
    injectSupportView(instance, supportViewProvider);
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectViewModel(BillFragment instance, BillViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSupportView(BillFragment instance,
      Provider<CommonSupportView> supportView) {
    instance.supportView = supportView;
  }

  public static void injectAnalytics(BillFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
