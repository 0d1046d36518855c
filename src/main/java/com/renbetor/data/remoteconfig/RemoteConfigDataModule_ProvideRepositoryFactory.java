/*
 * Supplies a RemoteConfigRepository by calling RemoteConfigDataModule.provideRepository() on the
 * module instance given at construction. The factory keeps no instance, so every get() runs the
 * module method again.
 */
package com.renbetor.data.remoteconfig;

import com.renbetor.data.remoteconfig.repository.RemoteConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteConfigDataModule_ProvideRepositoryFactory implements Factory<RemoteConfigRepository> {
  /**
   * The single module whose provideRepository() method produces every repository this factory
   * returns.
   */
  private final RemoteConfigDataModule module;

  public RemoteConfigDataModule_ProvideRepositoryFactory(RemoteConfigDataModule module) {
    this.module = module;
  }

  @Override
  public RemoteConfigRepository get() {
    return provideRepository(module);
  }

  public static RemoteConfigDataModule_ProvideRepositoryFactory create(RemoteConfigDataModule module) {
    return new RemoteConfigDataModule_ProvideRepositoryFactory(module);
  }

  public static RemoteConfigRepository provideRepository(RemoteConfigDataModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository());
  }
}
