/*
 * Supplies an AddressInteractor to the Dagger object graph by delegating to
 * DomainModule.provideAddressInteractor. The factory holds the module and three providers, for the
 * get, update and delete address use cases. Each get() call pulls one value from every provider
 * and passes them, in that order, to the static provideAddressInteractor, which calls the module
 * and rejects a null result.
 */
package com.renbetor.feature.address.domain;

import com.renbetor.domain.address.usecase.DeleteAddressUseCase;
import com.renbetor.domain.address.usecase.GetAddressUseCase;
import com.renbetor.domain.address.usecase.UpdateAddressUseCase;
import com.renbetor.feature.address.domain.interactor.AddressInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideAddressInteractorFactory implements Factory<AddressInteractor> {
  private final DomainModule module;

  private final Provider<GetAddressUseCase> getAddressProvider;

  private final Provider<UpdateAddressUseCase> updateAddressProvider;

  private final Provider<DeleteAddressUseCase> deleteAddressProvider;

  public DomainModule_ProvideAddressInteractorFactory(DomainModule module,
      Provider<GetAddressUseCase> getAddressProvider,
      Provider<UpdateAddressUseCase> updateAddressProvider,
      Provider<DeleteAddressUseCase> deleteAddressProvider) {
    this.module = module;
    this.getAddressProvider = getAddressProvider;
    this.updateAddressProvider = updateAddressProvider;
    this.deleteAddressProvider = deleteAddressProvider;
  }

  @Override
  public AddressInteractor get() {
    // Resolves all three providers on every call and does no caching of its own, so whether the
    // use cases are shared or fresh depends only on how each provider is scoped.
    return provideAddressInteractor(module, getAddressProvider.get(), updateAddressProvider.get(), deleteAddressProvider.get());
  }

  public static DomainModule_ProvideAddressInteractorFactory create(DomainModule module,
      Provider<GetAddressUseCase> getAddressProvider,
      Provider<UpdateAddressUseCase> updateAddressProvider,
      Provider<DeleteAddressUseCase> deleteAddressProvider) {
    // Only stores the module and providers; none of the providers is called until get() runs.
    return new DomainModule_ProvideAddressInteractorFactory(module, getAddressProvider, updateAddressProvider, deleteAddressProvider);
  }

  public static AddressInteractor provideAddressInteractor(DomainModule instance,
      GetAddressUseCase getAddressUseCase, UpdateAddressUseCase updateAddressUseCase,
      DeleteAddressUseCase deleteAddressUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null interactor from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideAddressInteractor(getAddressUseCase, updateAddressUseCase, deleteAddressUseCase));
  }
}
