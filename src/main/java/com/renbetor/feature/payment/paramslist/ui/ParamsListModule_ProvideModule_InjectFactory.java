/*
 * Supplies a ParamsListViewModel by delegating to ParamsListModule.ProvideModule.inject with a
 * ViewModelProvider.Factory and a target Fragment. get pulls both dependencies from their
 * providers each time it is called and passes them on in that order. The static inject then checks
 * the module's result, so a null from the module surfaces as an exception here rather than as a
 * null view model in the fragment.
 */
package com.renbetor.feature.payment.paramslist.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ParamsListModule_ProvideModule_InjectFactory implements Factory<ParamsListViewModel> {
  private final ParamsListModule.ProvideModule module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Fragment> targetProvider;

  public ParamsListModule_ProvideModule_InjectFactory(ParamsListModule.ProvideModule module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Fragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public ParamsListViewModel get() {
    return inject(module, factoryProvider.get(), targetProvider.get());
  }

  public static ParamsListModule_ProvideModule_InjectFactory create(ParamsListModule.ProvideModule module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Fragment> targetProvider) {
    return new ParamsListModule_ProvideModule_InjectFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Callable with ready instances, bypassing the providers; the module receives the factory first
   * and the fragment second.
   */
  public static ParamsListViewModel inject(ParamsListModule.ProvideModule instance,
      ViewModelProvider.Factory factory, Fragment target) {
    return Preconditions.checkNotNullFromProvides(instance.inject(factory, target));
  }
}
