/*
 * Supplies an AboutMasterpassViewModel by passing a target Fragment and a
 * ViewModelProvider.Factory to AboutMasterpassModule.ProvideModule.inject. get resolves both
 * providers, then the static inject helper calls the module and throws a NullPointerException if
 * it returns null.
 */
package com.renbetor.feature.masterpass.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutMasterpassModule_ProvideModule_InjectFactory implements Factory<AboutMasterpassViewModel> {
  private final AboutMasterpassModule.ProvideModule module;

  /**
   * The Fragment that the view model is obtained for; it is resolved on each get call rather than
   * captured at construction.
   */
  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AboutMasterpassModule_ProvideModule_InjectFactory(AboutMasterpassModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public AboutMasterpassViewModel get() {
    // The target is read before the factory, and both are looked up again on every call, so each
    // call can see a different fragment.
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static AboutMasterpassModule_ProvideModule_InjectFactory create(
      AboutMasterpassModule.ProvideModule module, Provider<Fragment> targetProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AboutMasterpassModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static AboutMasterpassViewModel inject(AboutMasterpassModule.ProvideModule instance,
      Fragment target, ViewModelProvider.Factory factory) {
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
