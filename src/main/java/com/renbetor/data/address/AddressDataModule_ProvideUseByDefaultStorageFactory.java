/*
 * Supplies IUseByDefaultStorage by passing a Context from its provider to
 * AddressDataModule.provideUseByDefaultStorage on each get. It keeps no instance of its own.
 */
package com.renbetor.data.address;

import android.content.Context;

import com.renbetor.data.address.storage.IUseByDefaultStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddressDataModule_ProvideUseByDefaultStorageFactory implements Factory<IUseByDefaultStorage> {
  private final AddressDataModule module;

  private final Provider<Context> contextProvider;

  public AddressDataModule_ProvideUseByDefaultStorageFactory(
      AddressDataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IUseByDefaultStorage get() {
    // The provider is asked for the Context on every call; whether it returns the same instance
    // depends on that provider's binding, not on this class.
    return provideUseByDefaultStorage(module, contextProvider.get());
  }

  public static AddressDataModule_ProvideUseByDefaultStorageFactory create(
      AddressDataModule module, Provider<Context> contextProvider) {
    // create only wraps the constructor with the same two arguments.
    return new AddressDataModule_ProvideUseByDefaultStorageFactory(module, contextProvider);
  }

  public static IUseByDefaultStorage provideUseByDefaultStorage(AddressDataModule instance,
      Context context) {
    // Rejects a null storage from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseByDefaultStorage(context));
  }
}
