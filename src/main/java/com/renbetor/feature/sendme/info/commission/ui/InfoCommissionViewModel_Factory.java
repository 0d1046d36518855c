/*
 * Builds InfoCommissionViewModel from a GetFirstScreenUseCase. The get() method resolves the
 * provider on each call and passes the value to newInstance, which calls the constructor directly.
 * Unlike the module-backed factories, this path has no null check.
 */
package com.renbetor.feature.sendme.info.commission.ui;

import com.renbetor.feature.sendme.info.commission.domain.GetFirstScreenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoCommissionViewModel_Factory implements Factory<InfoCommissionViewModel> {
  private final Provider<GetFirstScreenUseCase> getFirstScreenProvider;

  public InfoCommissionViewModel_Factory(Provider<GetFirstScreenUseCase> getFirstScreenProvider) {
    this.getFirstScreenProvider = getFirstScreenProvider;
  }

  @Override
  public InfoCommissionViewModel get() {
    // Each call creates a new view model, and nothing is cached here.
    return newInstance(getFirstScreenProvider.get());
  }

  public static InfoCommissionViewModel_Factory create(
      Provider<GetFirstScreenUseCase> getFirstScreenProvider) {
    return new InfoCommissionViewModel_Factory(getFirstScreenProvider);
  }

  /**
   * Static, so code that already holds a use case can build the view model without a Provider.
   */
  public static InfoCommissionViewModel newInstance(GetFirstScreenUseCase gfsuc) {
    return new InfoCommissionViewModel(gfsuc);
  }
}
