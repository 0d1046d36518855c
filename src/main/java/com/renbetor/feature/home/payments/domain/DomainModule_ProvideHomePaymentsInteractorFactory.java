/*
 * Dagger factory that builds a HomePaymentsInteractor by calling provideHomePaymentsInteractor on
 * a DomainModule instance, feeding it a GetPaymentsUseCase pulled from its provider. The instance
 * get() reuses the static provide method, which rejects a null result.
 */
package com.renbetor.feature.home.payments.domain;

import com.renbetor.domain.menupayment.usecase.GetPaymentsUseCase;
import com.renbetor.feature.home.payments.domain.interactor.HomePaymentsInteractor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DomainModule_ProvideHomePaymentsInteractorFactory implements Factory<HomePaymentsInteractor> {
  /**
   * The module instance is held because the provider method is an instance method, not a static
   * one.
   */
  private final DomainModule module;

  private final Provider<GetPaymentsUseCase> getPaymentsProvider;

  public DomainModule_ProvideHomePaymentsInteractorFactory(DomainModule module, Provider<GetPaymentsUseCase> getPaymentsProvider) {
    this.module = module;
    this.getPaymentsProvider = getPaymentsProvider;
  }

  @Override
  public HomePaymentsInteractor get() {
    // Each get() asks the provider again and calls the module again, and nothing is cached at this
    // level.
    return provideHomePaymentsInteractor(module, getPaymentsProvider.get());
  }

  public static DomainModule_ProvideHomePaymentsInteractorFactory create(DomainModule module, Provider<GetPaymentsUseCase> getPaymentsProvider) {
    // Each create() call returns a new factory, because this factory keeps per-module state.
    return new DomainModule_ProvideHomePaymentsInteractorFactory(module, getPaymentsProvider);
  }

  public static HomePaymentsInteractor provideHomePaymentsInteractor(DomainModule instance, GetPaymentsUseCase getPayments) {
    // checkNotNullFromProvides throws if the module returns null, so a null interactor never
    // reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideHomePaymentsInteractor(getPayments));
  }
}
