/*
 * Fills the fields of a TroikaResultFragment from six providers supplied at construction, whether
 * through the static create method or the constructor. Each injectMembers call asks five of the
 * providers for a value at that moment, while the support view provider is handed over unresolved.
 * Base-class fields are written through ResultFragment_MembersInjector's static setters, and the
 * two Troika fields through this class's own static setters, which other code can also call
 * directly.
 */
package com.renbetor.feature.payment.troika.ui.perform.result;

import com.google.common.base.Optional;
import com.renbetor.feature.payment.PaymentNavigation;
import com.renbetor.feature.payment.core.ui.perform.result.ResultFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.perform.result.ResultViewModel;
import com.renbetor.feature.payment.troika.TroikaPaymentNavigation;
import com.renbetor.feature.support.ui.CommonSupportView;
import com.renbetor.lib.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects TroikaResultFragment: the fields declared on the result base class first, then
 * troikaViewModel and troikaNavigation.
 */
public final class TroikaResultFragment_MembersInjector implements MembersInjector<TroikaResultFragment> {
  /**
   * These four feed fields declared on the result base class; the last two feed fields of
   * TroikaResultFragment itself.
   */
  private final Provider<ResultViewModel> viewModelProvider;

  private final Provider<Optional<PaymentNavigation>> navigationProvider;

  private final Provider<CommonSupportView> supportViewProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<TroikaResultViewModel> troikaViewModelProvider;

  private final Provider<Optional<TroikaPaymentNavigation>> troikaNavigationProvider;

  public TroikaResultFragment_MembersInjector(Provider<ResultViewModel> viewModelProvider,
      Provider<Optional<PaymentNavigation>> navigationProvider,
      Provider<CommonSupportView> supportViewProvider, Provider<Analytics> analyticsProvider,
      Provider<TroikaResultViewModel> troikaViewModelProvider,
      Provider<Optional<TroikaPaymentNavigation>> troikaNavigationProvider) {
    // Only references are kept; no provider is called during construction.
    this.viewModelProvider = viewModelProvider;
    this.navigationProvider = navigationProvider;
    this.supportViewProvider = supportViewProvider;
    this.analyticsProvider = analyticsProvider;
    this.troikaViewModelProvider = troikaViewModelProvider;
    this.troikaNavigationProvider = troikaNavigationProvider;
  }

  public static MembersInjector<TroikaResultFragment> create(
      Provider<ResultViewModel> viewModelProvider,
      Provider<Optional<PaymentNavigation>> navigationProvider,
      Provider<CommonSupportView> supportViewProvider, Provider<Analytics> analyticsProvider,
      Provider<TroikaResultViewModel> troikaViewModelProvider,
      Provider<Optional<TroikaPaymentNavigation>> troikaNavigationProvider) {
    // The same as calling the constructor: the providers are stored, not resolved, so nothing is
    // fetched until injectMembers.
    return new TroikaResultFragment_MembersInjector(viewModelProvider, navigationProvider, supportViewProvider, analyticsProvider, troikaViewModelProvider, troikaNavigationProvider);
  }

  @Override
  public void injectMembers(TroikaResultFragment instance) {
    // Provider values are fetched in the order written, so if one get() throws, the fields after
    // it stay unset.
    ResultFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    ResultFragment_MembersInjector.injectNavigation(instance, navigationProvider.get());
    // The provider itself is passed, so the support view is resolved only when the fragment asks.
    ResultFragment_MembersInjector.injectSupportView(instance, supportViewProvider);
    ResultFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectTroikaViewModel(instance, troikaViewModelProvider.get());
    injectTroikaNavigation(instance, troikaNavigationProvider.get());
  }

  public static void injectTroikaViewModel(TroikaResultFragment instance,
      TroikaResultViewModel troikaViewModel) {
    // A direct field assignment, so troikaViewModel must be visible from this package; no null
    // check is made here.
    instance.troikaViewModel = troikaViewModel;
  }

  /**
   * An absent Optional is stored as is; the fragment then ignores the "how to activate" click.
   */
  public static void injectTroikaNavigation(TroikaResultFragment instance,
      Optional<TroikaPaymentNavigation> troikaNavigation) {
    instance.troikaNavigation = troikaNavigation;
  }
}
