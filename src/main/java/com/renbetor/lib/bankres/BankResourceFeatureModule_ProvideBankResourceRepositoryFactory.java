/*
 * Supplies the IBankResourceRepository that the module builds from a BankResourceApi. get()
 * resolves the API from its provider and passes it, with the module, to the static method, which
 * the graph can also call directly with an API in hand.
 */
package com.renbetor.lib.bankres;

import com.renbetor.lib.bankres.data.api.BankResourceApi;
import com.renbetor.lib.bankres.data.repository.IBankResourceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BankResourceFeatureModule_ProvideBankResourceRepositoryFactory implements Factory<IBankResourceRepository> {
  private final BankResourceFeatureModule module;

  private final Provider<BankResourceApi> bankResourceApiProvider;

  public BankResourceFeatureModule_ProvideBankResourceRepositoryFactory(
      BankResourceFeatureModule module, Provider<BankResourceApi> bankResourceApiProvider) {
    this.module = module;
    this.bankResourceApiProvider = bankResourceApiProvider;
  }

  @Override
  public IBankResourceRepository get() {
    // The API is obtained before the module is called and nothing is cached, so each get() queries
    // both again.
    return provideBankResourceRepository(module, bankResourceApiProvider.get());
  }

  public static BankResourceFeatureModule_ProvideBankResourceRepositoryFactory create(
      BankResourceFeatureModule module, Provider<BankResourceApi> bankResourceApiProvider) {
    return new BankResourceFeatureModule_ProvideBankResourceRepositoryFactory(module, bankResourceApiProvider);
  }

  public static IBankResourceRepository provideBankResourceRepository(
      BankResourceFeatureModule module, BankResourceApi bankResourceApi) {
    // A null from the module makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(module.provideBankResourceRepository(bankResourceApi));
  }
}
