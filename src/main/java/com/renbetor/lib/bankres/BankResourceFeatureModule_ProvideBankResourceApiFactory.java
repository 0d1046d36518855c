/*
 * Supplies the BankResourceApi from the module's provideBankResourceApi on each get(), without
 * caching it. It has no other dependencies, so only the module is stored, and a null from the
 * module makes checkNotNullFromProvides throw rather than pass null on.
 */
package com.renbetor.lib.bankres;

import com.renbetor.lib.bankres.data.api.BankResourceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankResourceFeatureModule_ProvideBankResourceApiFactory implements Factory<BankResourceApi> {
  private final BankResourceFeatureModule module;

  public BankResourceFeatureModule_ProvideBankResourceApiFactory(BankResourceFeatureModule module) {
    this.module = module;
  }

  @Override
  public BankResourceApi get() {
    return provideBankResourceApi(module);
  }

  public static BankResourceFeatureModule_ProvideBankResourceApiFactory create(
      BankResourceFeatureModule module) {
    return new BankResourceFeatureModule_ProvideBankResourceApiFactory(module);
  }

  public static BankResourceApi provideBankResourceApi(BankResourceFeatureModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideBankResourceApi());
  }
}
