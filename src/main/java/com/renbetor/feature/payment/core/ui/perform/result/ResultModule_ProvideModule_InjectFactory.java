/*
 * Supplies a ResultViewModel by passing a Fragment and a ViewModelProvider.Factory to
 * ResultModule.ProvideModule.inject. get resolves both providers again on every call, and the
 * static inject lets a caller pass values that are already resolved. A null result from the module
 * method is turned into an exception by checkNotNullFromProvides, so callers never receive null.
 */
package com.renbetor.feature.payment.core.ui.perform.result;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ResultModule_ProvideModule_InjectFactory implements Factory<ResultViewModel> {
  private final ResultModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ResultModule_ProvideModule_InjectFactory(ResultModule.ProvideModule module, Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ResultViewModel get() {
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static ResultModule_ProvideModule_InjectFactory create(ResultModule.ProvideModule module, Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ResultModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static ResultViewModel inject(ResultModule.ProvideModule instance, Fragment target, ViewModelProvider.Factory factory) {
    // checkNotNullFromProvides throws if the module method returns null, and otherwise returns its
    // result unchanged.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
