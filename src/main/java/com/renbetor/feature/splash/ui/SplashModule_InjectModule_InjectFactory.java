/*
 * Yields the splash SplashViewModel by handing a Fragment and a ViewModelProvider.Factory to
 * SplashModule.InjectModule.inject. get() draws both inputs from providers on every call, and the
 * static inject can be called with values already in hand.
 */
package com.renbetor.feature.splash.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashModule_InjectModule_InjectFactory implements Factory<SplashViewModel> {
  private final SplashModule.InjectModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SplashModule_InjectModule_InjectFactory(SplashModule.InjectModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // Both providers are asked anew on each get(), so no result is cached here.
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static SplashModule_InjectModule_InjectFactory create(SplashModule.InjectModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SplashModule_InjectModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static SplashViewModel inject(SplashModule.InjectModule instance, Fragment target,
      ViewModelProvider.Factory factory) {
    // A null from the module method fails here with an exception instead of reaching the
    // fragment's viewModel field.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
