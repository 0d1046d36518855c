/*
 * Supplies a SupportChatViewModel by passing a Fragment and a ViewModelProvider.Factory to
 * SupportChatModule.InjectModule.inject. get() resolves both providers and hands them to the
 * static inject. If the module returns null, that method throws a NullPointerException.
 */
package com.privanix.sbp.feature.support.chat.js.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportChatModule_InjectModule_InjectFactory implements Factory<SupportChatViewModel> {
  private final SupportChatModule.InjectModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SupportChatModule_InjectModule_InjectFactory(SupportChatModule.InjectModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SupportChatViewModel get() {
    // The target is resolved before the factory. Both are fetched again on every call, and this
    // class never holds on to a view model.
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static SupportChatModule_InjectModule_InjectFactory create(
      SupportChatModule.InjectModule module, Provider<Fragment> targetProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SupportChatModule_InjectModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static SupportChatViewModel inject(SupportChatModule.InjectModule instance,
      Fragment target, ViewModelProvider.Factory factory) {
    // A null return from the module method fails here, at injection time, rather than later when
    // the fragment uses its view model.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
