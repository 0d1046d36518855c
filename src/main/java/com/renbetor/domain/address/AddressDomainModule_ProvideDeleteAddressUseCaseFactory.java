/*
 * Supplies a DeleteAddressUseCase by pulling an IAddressRepository and an IUseByDefaultStorage
 * from their providers and passing both to AddressDomainModule.provideDeleteAddressUseCase. The
 * factory stores only the module and the two providers, so each get() resolves both dependencies
 * again and returns what the module builds from them.
 */
package com.renbetor.domain.address;

import com.renbetor.data.address.repository.IAddressRepository;
import com.renbetor.data.address.storage.IUseByDefaultStorage;
import com.renbetor.domain.address.usecase.DeleteAddressUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddressDomainModule_ProvideDeleteAddressUseCaseFactory implements Factory<DeleteAddressUseCase> {
  private final AddressDomainModule module;

  /**
   * Queried on each get(), never at construction, so building the factory has no side effects on
   * the repository binding.
   */
  private final Provider<IAddressRepository> repositoryProvider;

  /**
   * The storage is handed to the module next to the repository, so the resulting use case has
   * access to both.
   */
  private final Provider<IUseByDefaultStorage> useAByDefaultStorageProvider;

  public AddressDomainModule_ProvideDeleteAddressUseCaseFactory(AddressDomainModule module,
      Provider<IAddressRepository> repositoryProvider,
      Provider<IUseByDefaultStorage> useAByDefaultStorageProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.useAByDefaultStorageProvider = useAByDefaultStorageProvider;
  }

  @Override
  public DeleteAddressUseCase get() {
    // The repository is resolved before the storage, because arguments are evaluated left to
    // right.
    return provideDeleteAddressUseCase(module, repositoryProvider.get(), useAByDefaultStorageProvider.get());
  }

  public static AddressDomainModule_ProvideDeleteAddressUseCaseFactory create(
      AddressDomainModule module, Provider<IAddressRepository> repositoryProvider,
      Provider<IUseByDefaultStorage> useAByDefaultStorageProvider) {
    return new AddressDomainModule_ProvideDeleteAddressUseCaseFactory(module, repositoryProvider, useAByDefaultStorageProvider);
  }

  public static DeleteAddressUseCase provideDeleteAddressUseCase(AddressDomainModule instance,
      IAddressRepository repository, IUseByDefaultStorage useAByDefaultStorage) {
    // checkNotNullFromProvides turns a null use case from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteAddressUseCase(repository, useAByDefaultStorage));
  }
}
