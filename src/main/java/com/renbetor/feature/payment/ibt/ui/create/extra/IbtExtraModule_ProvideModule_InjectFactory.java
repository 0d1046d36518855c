/*
 * Produces an IbtExtraViewModel on each get() by taking a Fragment and a ViewModelProvider.Factory
 * from its providers and passing them to the module's inject method. The static inject method does
 * the same work for callers that already hold the arguments, and create only wraps the
 * constructor.
 */
package com.renbetor.feature.payment.ibt.ui.create.extra;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IbtExtraModule_ProvideModule_InjectFactory implements Factory<IbtExtraViewModel> {
  private final IbtExtraModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public IbtExtraModule_ProvideModule_InjectFactory(IbtExtraModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IbtExtraViewModel get() {
    // Both providers are called again on every get().
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static IbtExtraModule_ProvideModule_InjectFactory create(IbtExtraModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new IbtExtraModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static IbtExtraViewModel inject(IbtExtraModule.ProvideModule instance, Fragment target,
      ViewModelProvider.Factory factory) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
