/*
 * Produces a ComponentQuestionViewModel on demand. get resolves the target Fragment and a
 * ViewModelProvider.Factory from their providers, then the static inject delegates to the module's
 * inject method and rejects a null result.
 */
package com.renbetor.feature.payment.question.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComponentQuestionModule_ProvideModule_InjectFactory implements Factory<ComponentQuestionViewModel> {
  private final ComponentQuestionModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ComponentQuestionModule_ProvideModule_InjectFactory(
      ComponentQuestionModule.ProvideModule module, Provider<Fragment> targetProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ComponentQuestionViewModel get() {
    // Both providers are queried on every get call, target first and then factory, before the
    // module is invoked.
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static ComponentQuestionModule_ProvideModule_InjectFactory create(
      ComponentQuestionModule.ProvideModule module, Provider<Fragment> targetProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ComponentQuestionModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static ComponentQuestionViewModel inject(ComponentQuestionModule.ProvideModule instance,
      Fragment target, ViewModelProvider.Factory factory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null view model from here.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
