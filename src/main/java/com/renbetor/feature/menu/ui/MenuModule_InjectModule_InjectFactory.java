/*
 * Supplies a MenuViewModel by passing the current Fragment and a ViewModelProvider.Factory, each
 * fetched from its provider, to the module's inject method. The static inject helper wraps that
 * call in Dagger's null check, so a null result throws instead of reaching callers.
 */
package com.renbetor.feature.menu.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuModule_InjectModule_InjectFactory implements Factory<MenuViewModel> {
  private final MenuModule.InjectModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MenuModule_InjectModule_InjectFactory(MenuModule.InjectModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public MenuViewModel get() {
    // Both providers are queried on every get call, the target first and then the factory.
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static MenuModule_InjectModule_InjectFactory create(MenuModule.InjectModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MenuModule_InjectModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static MenuViewModel inject(MenuModule.InjectModule instance, Fragment target,
      ViewModelProvider.Factory factory) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
