/*
 * Produces a TemplatesViewModel by passing a fragment and a ViewModelProvider.Factory, both taken
 * from providers, to the inject method of TemplatesModule.InjectModule. The static inject method
 * can also be called without an instance.
 */
package com.renbetor.feature.templates.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TemplatesModule_InjectModule_InjectFactory implements Factory<TemplatesViewModel> {
  private final TemplatesModule.InjectModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TemplatesModule_InjectModule_InjectFactory(TemplatesModule.InjectModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public TemplatesViewModel get() {
    // Both providers are queried on each get(), so nothing is cached between calls.
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static TemplatesModule_InjectModule_InjectFactory create(TemplatesModule.InjectModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TemplatesModule_InjectModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static TemplatesViewModel inject(TemplatesModule.InjectModule module, Fragment target,
      ViewModelProvider.Factory factory) {
    // checkNotNullFromProvides throws if module.inject returns null, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(module.inject(target, factory));
  }
}
