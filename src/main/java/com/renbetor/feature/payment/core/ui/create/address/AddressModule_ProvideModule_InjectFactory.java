/*
 * Produces an AddressViewModel by passing a Fragment and a ViewModelProvider.Factory, both taken
 * from providers, to AddressModule.ProvideModule.inject. The instance get() path and the static
 * inject path end in the same module call.
 */
package com.renbetor.feature.payment.core.ui.create.address;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.renbetor.feature.payment.address.AddressViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AddressModule_ProvideModule_InjectFactory implements Factory<AddressViewModel> {
  private final AddressModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AddressModule_ProvideModule_InjectFactory(AddressModule.ProvideModule module, Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public AddressViewModel get() {
    // Both providers are queried on every get(), in argument order, before the module method runs.
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static AddressModule_ProvideModule_InjectFactory create(AddressModule.ProvideModule module, Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AddressModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static AddressViewModel inject(AddressModule.ProvideModule instance, Fragment target, ViewModelProvider.Factory factory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null view model never leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
