/*
 * Supplies an UpdateSrcCardViewModel by giving a Fragment and a ViewModelProvider.Factory to
 * UpdateSrcCardModule.ProvideModule.inject. It keeps the module and two providers from
 * construction and reads the providers only when get() is called. The static inject method
 * performs the same step for callers that already have a module, a fragment and a factory. The
 * result is typed as the concrete view model, not the base ViewModel class.
 */
package com.renbetor.feature.payment.core.ui.create.cvcexpire;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateSrcCardModule_ProvideModule_InjectFactory implements Factory<UpdateSrcCardViewModel> {
  private final UpdateSrcCardModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public UpdateSrcCardModule_ProvideModule_InjectFactory(
      UpdateSrcCardModule.ProvideModule module, Provider<Fragment> targetProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public UpdateSrcCardViewModel get() {
    // The target is resolved before the factory, and both are fetched again on each call, so
    // nothing here caches the view model.
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static UpdateSrcCardModule_ProvideModule_InjectFactory create(
      UpdateSrcCardModule.ProvideModule module, Provider<Fragment> targetProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new UpdateSrcCardModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static UpdateSrcCardViewModel inject(UpdateSrcCardModule.ProvideModule instance,
      Fragment target, ViewModelProvider.Factory factory) {
    // If the module method returns null, checkNotNullFromProvides throws instead of letting the
    // null through.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
