/*
 * Supplies a GetAddressUseCase by resolving an IAddressRepository and a
 * MapAddressDtoToModelUseCase, then calling AddressDomainModule.provideGetAddressUseCase with
 * them. The repository is paired with a mapper from DTOs to models. Each get() asks both providers
 * again and returns the module's non-null result.
 */
package com.renbetor.domain.address;

import com.renbetor.data.address.repository.IAddressRepository;
import com.renbetor.domain.address.mapper.MapAddressDtoToModelUseCase;
import com.renbetor.domain.address.usecase.GetAddressUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddressDomainModule_ProvideGetAddressUseCaseFactory implements Factory<GetAddressUseCase> {
  private final AddressDomainModule module;

  /**
   * Supplies the repository anew on every get(), so any reuse depends on how that binding behaves,
   * not on this factory.
   */
  private final Provider<IAddressRepository> repositoryProvider;

  /**
   * The mapper comes from its own provider; this factory does not build it, it only forwards
   * whatever the provider returns.
   */
  private final Provider<MapAddressDtoToModelUseCase> mapAddressDtoToModelProvider;

  public AddressDomainModule_ProvideGetAddressUseCaseFactory(AddressDomainModule module,
      Provider<IAddressRepository> repositoryProvider,
      Provider<MapAddressDtoToModelUseCase> mapAddressDtoToModelProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.mapAddressDtoToModelProvider = mapAddressDtoToModelProvider;
  }

  @Override
  public GetAddressUseCase get() {
    // Left-to-right evaluation resolves the repository before the mapper.
    return provideGetAddressUseCase(module, repositoryProvider.get(), mapAddressDtoToModelProvider.get());
  }

  public static AddressDomainModule_ProvideGetAddressUseCaseFactory create(
      AddressDomainModule module, Provider<IAddressRepository> repositoryProvider,
      Provider<MapAddressDtoToModelUseCase> mapAddressDtoToModelProvider) {
    return new AddressDomainModule_ProvideGetAddressUseCaseFactory(module, repositoryProvider, mapAddressDtoToModelProvider);
  }

  public static GetAddressUseCase provideGetAddressUseCase(AddressDomainModule instance,
      IAddressRepository repository, MapAddressDtoToModelUseCase mapAddressDtoToModelUseCase) {
    // The module's return value is checked and a null one raises a NullPointerException instead of
    // reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAddressUseCase(repository, mapAddressDtoToModelUseCase));
  }
}
