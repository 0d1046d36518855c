/*
 * Produces an AddressInteractor by resolving a GetAddressUseCase from its provider and passing it
 * to DomainModule.provideAddressInteractor. Nothing is cached, so each get() call asks both the
 * provider and the module afresh.
 */
package com.renbetor.feature.payment.core.domain;

import com.renbetor.domain.address.usecase.GetAddressUseCase;
import com.renbetor.feature.payment.core.domain.interactor.AddressInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideAddressInteractorFactory implements Factory<AddressInteractor> {
  private final DomainModule module;

  private final Provider<GetAddressUseCase> getAddressProvider;

  public DomainModule_ProvideAddressInteractorFactory(DomainModule module,
                                                      Provider<GetAddressUseCase> getAddressProvider) {
    this.module = module;
    this.getAddressProvider = getAddressProvider;
  }

  @Override
  public AddressInteractor get() {
    return provideAddressInteractor(module, getAddressProvider.get());
  }

  /**
   * This static counterpart of the constructor only stores the module and the provider, so no
   * dependency is resolved until get() runs.
   */
  public static DomainModule_ProvideAddressInteractorFactory create(DomainModule module,
                                                                    Provider<GetAddressUseCase> getAddressProvider) {
    return new DomainModule_ProvideAddressInteractorFactory(module, getAddressProvider);
  }

  public static AddressInteractor provideAddressInteractor(DomainModule instance,
                                                           GetAddressUseCase getAddress) {
    // A null interactor from the module is rejected with a NullPointerException, so callers of
    // get() never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideAddressInteractor(getAddress));
  }
}
