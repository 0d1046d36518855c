/*
 * Supplies a MapAddressModelToDtoUseCase by passing the IAuthInteractor from its provider to
 * AddressDomainModule.provideMapAddressModelToDtoUseCase. Nothing is stored but the module and the
 * provider, so each get() resolves the interactor and builds again.
 */
package com.renbetor.domain.address;

import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.domain.address.mapper.MapAddressModelToDtoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddressDomainModule_ProvideMapAddressModelToDtoUseCaseFactory implements Factory<MapAddressModelToDtoUseCase> {
  private final AddressDomainModule module;

  /**
   * Called only from get(), so the auth binding is not resolved until a mapper is requested.
   */
  private final Provider<IAuthInteractor> authInteractorProvider;

  public AddressDomainModule_ProvideMapAddressModelToDtoUseCaseFactory(
      AddressDomainModule module,
      Provider<IAuthInteractor> authInteractorProvider) {
    this.module = module;
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public MapAddressModelToDtoUseCase get() {
    // The interactor is fetched first and then handed to the module method.
    return provideMapAddressModelToDtoUseCase(module, authInteractorProvider.get());
  }

  public static AddressDomainModule_ProvideMapAddressModelToDtoUseCaseFactory create(
      AddressDomainModule module,
      Provider<IAuthInteractor> authInteractorProvider) {
    return new AddressDomainModule_ProvideMapAddressModelToDtoUseCaseFactory(module, authInteractorProvider);
  }

  public static MapAddressModelToDtoUseCase provideMapAddressModelToDtoUseCase(
      AddressDomainModule instance, IAuthInteractor authInteractor) {
    // A null mapper from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMapAddressModelToDtoUseCase(authInteractor));
  }
}
