/*
 * Supplies IAddressRepository: on every get it fetches an AddressAPI from its provider and hands
 * it to AddressDataModule.provideAddressRepository.
 */
package com.renbetor.data.address;

import com.renbetor.data.address.network.api.AddressAPI;
import com.renbetor.data.address.repository.IAddressRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddressDataModule_ProvideAddressRepositoryFactory implements Factory<IAddressRepository> {
  private final AddressDataModule module;

  private final Provider<AddressAPI> apiProvider;

  public AddressDataModule_ProvideAddressRepositoryFactory(
      AddressDataModule module, Provider<AddressAPI> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public IAddressRepository get() {
    // The API is resolved eagerly, before the module is called, so any failure building it
    // surfaces from this get.
    return provideAddressRepository(module, apiProvider.get());
  }

  public static AddressDataModule_ProvideAddressRepositoryFactory create(
      AddressDataModule module, Provider<AddressAPI> apiProvider) {
    return new AddressDataModule_ProvideAddressRepositoryFactory(module, apiProvider);
  }

  public static IAddressRepository provideAddressRepository(AddressDataModule instance,
      AddressAPI api) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never reaches the repository's users.
    return Preconditions.checkNotNullFromProvides(instance.provideAddressRepository(api));
  }
}
