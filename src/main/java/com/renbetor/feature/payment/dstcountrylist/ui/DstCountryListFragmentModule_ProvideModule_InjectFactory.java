/*
 * Supplies the country-list screen's view model to the dependency graph. Each get() call pulls the
 * current Fragment and a ViewModelProvider.Factory from their providers and hands them to the
 * module's inject method through the static inject helper. The result is checked, so a null from
 * the module fails here instead of reaching the fragment.
 */
package com.renbetor.feature.payment.dstcountrylist.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DstCountryListFragmentModule_ProvideModule_InjectFactory implements Factory<DstCountryListViewModel> {
  private final DstCountryListFragmentModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Only the providers are stored; nothing is resolved until get() runs, so each call may see a
   * different fragment instance.
   */
  public DstCountryListFragmentModule_ProvideModule_InjectFactory(
      DstCountryListFragmentModule.ProvideModule module, Provider<Fragment> targetProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public DstCountryListViewModel get() {
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static DstCountryListFragmentModule_ProvideModule_InjectFactory create(
      DstCountryListFragmentModule.ProvideModule module, Provider<Fragment> targetProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DstCountryListFragmentModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static DstCountryListViewModel inject(DstCountryListFragmentModule.ProvideModule instance,
      Fragment target, ViewModelProvider.Factory factory) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // because this binding is treated as non-null.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
