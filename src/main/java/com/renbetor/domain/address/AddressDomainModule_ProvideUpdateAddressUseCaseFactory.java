/*
 * Supplies an UpdateAddressUseCase from three dependencies: an IAddressRepository, a
 * MapAddressModelToDtoUseCase and an IUseByDefaultStorage. On each get() all three are pulled from
 * their providers and passed in that order to AddressDomainModule.provideUpdateAddressUseCase. The
 * module's result is checked for null before it is returned.
 */
package com.renbetor.domain.address;

import com.renbetor.data.address.repository.IAddressRepository;
import com.renbetor.data.address.storage.IUseByDefaultStorage;
import com.renbetor.domain.address.mapper.MapAddressModelToDtoUseCase;
import com.renbetor.domain.address.usecase.UpdateAddressUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddressDomainModule_ProvideUpdateAddressUseCaseFactory implements Factory<UpdateAddressUseCase> {
  private final AddressDomainModule module;

  /**
   * Resolved on each get(), so this factory does not fix which repository instance the use case
   * receives.
   */
  private final Provider<IAddressRepository> repositoryProvider;

  /**
   * Provides the model-to-DTO mapper, going the opposite way to the mapper used when reading
   * addresses.
   */
  private final Provider<MapAddressModelToDtoUseCase> mapAddressModelToDtoUseCaseProvider;

  /**
   * The same storage type the delete use case receives, handed over here as the last argument.
   */
  private final Provider<IUseByDefaultStorage> useAByDefaultStorageProvider;

  public AddressDomainModule_ProvideUpdateAddressUseCaseFactory(AddressDomainModule module,
      Provider<IAddressRepository> repositoryProvider,
      Provider<MapAddressModelToDtoUseCase> mapAddressModelToDtoUseCaseProvider,
      Provider<IUseByDefaultStorage> useAByDefaultStorageProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.mapAddressModelToDtoUseCaseProvider = mapAddressModelToDtoUseCaseProvider;
    this.useAByDefaultStorageProvider = useAByDefaultStorageProvider;
  }

  @Override
  public UpdateAddressUseCase get() {
    // Arguments are evaluated left to right, so the repository is resolved first, then the mapper,
    // then the storage; if the mapper provider throws, the storage is never requested.
    return provideUpdateAddressUseCase(module, repositoryProvider.get(), mapAddressModelToDtoUseCaseProvider.get(), useAByDefaultStorageProvider.get());
  }

  public static AddressDomainModule_ProvideUpdateAddressUseCaseFactory create(
      AddressDomainModule module, Provider<IAddressRepository> repositoryProvider,
      Provider<MapAddressModelToDtoUseCase> mapAddressModelToDtoUseCaseProvider,
      Provider<IUseByDefaultStorage> useAByDefaultStorageProvider) {
    return new AddressDomainModule_ProvideUpdateAddressUseCaseFactory(module, repositoryProvider, mapAddressModelToDtoUseCaseProvider, useAByDefaultStorageProvider);
  }

  public static UpdateAddressUseCase provideUpdateAddressUseCase(AddressDomainModule instance,
      IAddressRepository repository, MapAddressModelToDtoUseCase mapAddressModelToDtoUseCase,
      IUseByDefaultStorage useAByDefaultStorage) {
    // Three dependencies go in and one use case comes out; a null from the module raises a
    // NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateAddressUseCase(repository, mapAddressModelToDtoUseCase, useAByDefaultStorage));
  }
}
