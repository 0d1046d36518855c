/*
 * Produces a LoginViewModel by passing a Fragment and a ViewModelProvider.Factory to
 * LoginModule.ProvideModule.inject. The module and both providers are fixed at construction. Each
 * get call draws a fresh value from each provider and routes them through the static inject
 * method, which other code can also call directly with ready-made arguments.
 */
package com.renbetor.feature.payment.core.ui.create.login;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideModule_InjectFactory implements Factory<LoginViewModel> {
  private final LoginModule.ProvideModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public LoginModule_ProvideModule_InjectFactory(LoginModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;

    this.targetProvider = targetProvider;

    this.factoryProvider = factoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // The providers are resolved on every call, not once in the constructor, so each get uses
    // whatever fragment and factory the providers supply at that moment.
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static LoginModule_ProvideModule_InjectFactory create(LoginModule.ProvideModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new LoginModule_ProvideModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static LoginViewModel inject(LoginModule.ProvideModule instance, Fragment target, ViewModelProvider.Factory factory) {
    // checkNotNullFromProvides throws if the module returns null, so a missing view model fails
    // here rather than at the point of use.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
