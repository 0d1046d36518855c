/*
 * Builds ListScreenViewModel from a GetScreenByIdUseCase and a CommissionNavigation. On each call,
 * get() resolves both providers, screen lookup first, and passes them to newInstance, which calls
 * the constructor directly without any null check. Because nothing is cached, every get() yields a
 * separate view model.
 */
package com.renbetor.feature.sendme.info.commission.ui;

import com.renbetor.feature.sendme.info.commission.domain.GetScreenByIdUseCase;
import com.renbetor.feature.sendme.info.commission.navigation.CommissionNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListScreenViewModel_Factory implements Factory<ListScreenViewModel> {
  private final Provider<GetScreenByIdUseCase> getScreenByIdProvider;

  private final Provider<CommissionNavigation> navigationProvider;

  public ListScreenViewModel_Factory(Provider<GetScreenByIdUseCase> getScreenByIdProvider,
      Provider<CommissionNavigation> navigationProvider) {
    this.getScreenByIdProvider = getScreenByIdProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ListScreenViewModel get() {
    // Arguments follow the constructor's parameter order: the use case first, then navigation.
    return newInstance(getScreenByIdProvider.get(), navigationProvider.get());
  }

  public static ListScreenViewModel_Factory create(
      Provider<GetScreenByIdUseCase> getScreenByIdProvider,
      Provider<CommissionNavigation> navigationProvider) {
    return new ListScreenViewModel_Factory(getScreenByIdProvider, navigationProvider);
  }

  /**
   * Static, so callers with already-resolved dependencies can build the view model without
   * Providers.
   */
  public static ListScreenViewModel newInstance(GetScreenByIdUseCase gsbiuc,
      CommissionNavigation navigation) {
    return new ListScreenViewModel(gsbiuc, navigation);
  }
}
