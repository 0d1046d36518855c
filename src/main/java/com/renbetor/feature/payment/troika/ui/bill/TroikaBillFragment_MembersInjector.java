/*
 * Fills the injectable fields of a TroikaBillFragment from four providers. injectMembers hands the
 * three fields the fragment shares with the base bill fragment to BillFragment_MembersInjector,
 * then sets the Troika-specific view model itself. Each call to injectMembers pulls values from
 * the providers again, so whether instances are reused depends on how those providers are scoped.
 */
package com.renbetor.feature.payment.troika.ui.bill;

import com.renbetor.feature.payment.core.ui.bill.BillFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.bill.BillViewModel;
import com.renbetor.feature.support.ui.CommonSupportView;
import com.renbetor.lib.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TroikaBillFragment_MembersInjector implements MembersInjector<TroikaBillFragment> {
  private final Provider<BillViewModel> viewModelProvider;

  private final Provider<CommonSupportView> supportViewProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<TroikaBillViewModel> troikaViewModelProvider;

  public TroikaBillFragment_MembersInjector(Provider<BillViewModel> viewModelProvider,
      Provider<CommonSupportView> supportViewProvider, Provider<Analytics> analyticsProvider,
      Provider<TroikaBillViewModel> troikaViewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.supportViewProvider = supportViewProvider;
    this.analyticsProvider = analyticsProvider;
    this.troikaViewModelProvider = troikaViewModelProvider;
  }

  public static MembersInjector<TroikaBillFragment> create(
      Provider<BillViewModel> viewModelProvider, Provider<CommonSupportView> supportViewProvider,
      Provider<Analytics> analyticsProvider,
      Provider<TroikaBillViewModel> troikaViewModelProvider) {
    return new TroikaBillFragment_MembersInjector(viewModelProvider, supportViewProvider, analyticsProvider, troikaViewModelProvider);
  }

  @Override
  public void injectMembers(TroikaBillFragment instance) {
    BillFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    // The support view goes in as the Provider itself, not a resolved value, so the fragment can
    // obtain the view when it needs it; the other three dependencies are resolved with get() at
    // injection time.
    BillFragment_MembersInjector.injectSupportView(instance, supportViewProvider);
    BillFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // Runs after the base-class fields are set, so by the time troikaViewModel is assigned the
    // shared bill fields are already in place.
    injectTroikaViewModel(instance, troikaViewModelProvider.get());
  }

  public static void injectTroikaViewModel(TroikaBillFragment instance,
      TroikaBillViewModel troikaViewModel) {
    // A plain field write, so troikaViewModel must stay non-private and reachable from this
    // package or this line stops compiling.
    instance.troikaViewModel = troikaViewModel;
  }
}
