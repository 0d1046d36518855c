/*
 * Supplies a MapAddressDtoToModelUseCase by passing the IUseByDefaultStorage from its provider to
 * AddressDomainModule.provideMapAddressDtoToModelUseCase. The storage is fetched on each get(),
 * and no mapper is kept between calls.
 */
package com.renbetor.domain.address;

import com.renbetor.data.address.storage.IUseByDefaultStorage;
import com.renbetor.domain.address.mapper.MapAddressDtoToModelUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddressDomainModule_ProvideMapAddressDtoToModelUseCaseFactory implements Factory<MapAddressDtoToModelUseCase> {
  private final AddressDomainModule module;

  /**
   * The only dependency this factory needs; it is resolved lazily inside get().
   */
  private final Provider<IUseByDefaultStorage> useAByDefaultStorageProvider;

  public AddressDomainModule_ProvideMapAddressDtoToModelUseCaseFactory(
      AddressDomainModule module,
      Provider<IUseByDefaultStorage> useAByDefaultStorageProvider) {
    this.module = module;
    this.useAByDefaultStorageProvider = useAByDefaultStorageProvider;
  }

  @Override
  public MapAddressDtoToModelUseCase get() {
    // Every call fetches the storage and then asks the module for a new mapper built from it.
    return provideMapAddressDtoToModelUseCase(module, useAByDefaultStorageProvider.get());
  }

  public static AddressDomainModule_ProvideMapAddressDtoToModelUseCaseFactory create(
      AddressDomainModule module,
      Provider<IUseByDefaultStorage> useAByDefaultStorageProvider) {
    return new AddressDomainModule_ProvideMapAddressDtoToModelUseCaseFactory(module, useAByDefaultStorageProvider);
  }

  public static MapAddressDtoToModelUseCase provideMapAddressDtoToModelUseCase(
      AddressDomainModule instance, IUseByDefaultStorage useAByDefaultStorage) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMapAddressDtoToModelUseCase(useAByDefaultStorage));
  }
}
